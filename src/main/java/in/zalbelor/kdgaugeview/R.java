package in.zalbelor.kdgaugeview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int animationTime = 0x7f03002f;
        public static final int dialActiveColor = 0x7f0300e7;
        public static final int dialInactiveColor = 0x7f0300e8;
        public static final int dialSpeedAlertColor = 0x7f0300e9;
        public static final int dialSpeedColor = 0x7f0300ea;
        public static final int divisionCircleColor = 0x7f0300f3;
        public static final int maxSpeed = 0x7f0301f7;
        public static final int minSpeed = 0x7f0301fa;
        public static final int speed = 0x7f030242;
        public static final int speedDialRingInnerPadding = 0x7f030243;
        public static final int speedDialRingWidth = 0x7f030244;
        public static final int speedLimitTextColor = 0x7f030245;
        public static final int speedLimitTextSize = 0x7f030246;
        public static final int speedTextColor = 0x7f030247;
        public static final int speedTextSize = 0x7f030248;
        public static final int speed_limit = 0x7f030249;
        public static final int subDivisionCircleColor = 0x7f030261;
        public static final int unitOfMeasurement = 0x7f0302c5;
        public static final int unitOfMeasurementTextColor = 0x7f0302c6;
        public static final int unitOfMeasurementTextSize = 0x7f0302c7;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] kdgaugeview = {
            0x7f03002f, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9,
            0x7f0300ea, 0x7f0300f3, 0x7f0301f7, 0x7f0301fa,
            0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245,
            0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
            0x7f030261, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7
        };
        public static final int kdgaugeview_animationTime = 0;
        public static final int kdgaugeview_dialActiveColor = 1;
        public static final int kdgaugeview_dialInactiveColor = 2;
        public static final int kdgaugeview_dialSpeedAlertColor = 3;
        public static final int kdgaugeview_dialSpeedColor = 4;
        public static final int kdgaugeview_divisionCircleColor = 5;
        public static final int kdgaugeview_maxSpeed = 6;
        public static final int kdgaugeview_minSpeed = 7;
        public static final int kdgaugeview_speed = 8;
        public static final int kdgaugeview_speedDialRingInnerPadding = 9;
        public static final int kdgaugeview_speedDialRingWidth = 10;
        public static final int kdgaugeview_speedLimitTextColor = 11;
        public static final int kdgaugeview_speedLimitTextSize = 12;
        public static final int kdgaugeview_speedTextColor = 13;
        public static final int kdgaugeview_speedTextSize = 14;
        public static final int kdgaugeview_speed_limit = 15;
        public static final int kdgaugeview_subDivisionCircleColor = 16;
        public static final int kdgaugeview_unitOfMeasurement = 17;
        public static final int kdgaugeview_unitOfMeasurementTextColor = 18;
        public static final int kdgaugeview_unitOfMeasurementTextSize = 19;
    }
}
