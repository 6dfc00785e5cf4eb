package com.ralnerex.science16197;

/**
 * 资源类
 *
 * <p>Class containing resource identifiers used throughout the project.
 */
public final class R {

    private R(){}

    public static final class color{
        private color(){}

        public static int black=0x7f050021;//黑色
        public static int progressBackground=0x7f0502f3;//进度条后景
        public static int progressColor=0x7f0502f4;//进度条颜色
        public static int white=0x7f050303;//白色
    }

    public static final class drawable{
        private drawable(){}

        public static int ic_launcher_background=0x7f07008b;//ic_launcher背景
        public static int ic_launcher_foreground=0x7f07008c;//ic_launcher前景
    }

    public static final class id{
        private id(){}

        public static int progressBar=0x7f08015f;//进度条
        public static int webview=0x7f0801e6;//Web视图
    }

    public static final class layout{
        private layout(){}

        public static int activity_main=0x7f0b001c;//主界面布局
    }

    public static final class mipmap{
        private mipmap(){}

        public static int ic_launcher=0x7f0d0000;//ic_launcher
        public static int ic_launcher_app=0x7f0d0001;//ic_launcher应用
        public static int ic_launcher_foreground=0x7f0d0002;//ic_launcher前景
        public static int ic_launcher_image=0x7f0d0003;//ic_launcher图像
        public static int ic_launcher_round=0x7f0d0004;//ic_launcher圆形
        public static int icon=0x7f0d0005;//icon
    }

    public static final class string{
        private string(){}

        public static int app_name=0x7f0f001c;//app名
    }

    public static final class style{
        private style(){}

        public static int Base_Theme_An_library_book7713=0x7f10004b;//主题基础
        public static int Theme_An_library_book7713=0x7f10020c;//主题
    }

    public static final class xml{
        private xml(){}

        public static int backup_rules=0x7f120000;//backup规则
        public static int data_extraction_rules=0x7f120001;//数据提取规则
    }
}
