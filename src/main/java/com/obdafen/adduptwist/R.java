package com.obdafen.adduptwist;

/**
 * Resource Class để quản lý tất cả hàng hóa (tài nguyên) trong ứng dụng
 */
public final class R {

    private R() {
        // Ngăn không cho khởi tạo
    }

    /**
     * Mã cho Tài nguyên Dạng Bitmap (Hình ảnh)
     */
    public static final class drawable {

        private drawable() {
            // Ngăn không cho khởi tạo
        }

        // Đây là ID mà code Java dùng để gọi Banner
        public static int app_banner = 0x7f060063;
    }

    /**
     * Mã cho Tài nguyên Dạng Mipmap (Icon Ứng dụng)
     */
    public static final class mipmap {

        private mipmap() {
            // Ngăn không cho khởi tạo
        }

        public static int app_icon = 0x7f0c0000;
        public static int app_icon_round = 0x7f0c0001;
        public static int ic_launcher_background = 0x7f0c0003;
        public static int ic_launcher_foreground = 0x7f0c0004;
    }

    /**
     * Mã cho Tài nguyên Dạng Chuỗi (Tên Ứng dụng và Văn bản)
     */
    public static final class string {

        private string() {
            // Ngăn không cho khởi tạo
        }

        public static int app_name = 0x7f0e0022;
    }
}
