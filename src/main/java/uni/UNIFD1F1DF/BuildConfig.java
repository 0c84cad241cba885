package uni.UNIFD1F1DF;

/**
 * 앱 빌드 시 자동 생성되는 설정 파일
 * 
 * 이 클래스는 빌드 시 자동으로 생성되며 다음 정보를 포함합니다:
 * - 앱 ID: 앱의 고유 식별자
 * - 버전 정보: 버전 이름 및 버전 코드
 * - DCloud OAK 키
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    /**
     * 앱의 고유 식별자
     */
    public static final String APPLICATION_ID = "uni.UNIFD1F1DF";
    public static final String BUILD_TYPE = "release";
    /**
     * 빌드 버전 코드
     */
    public static final int VERSION_CODE = 630;
    /**
     * 빌드 버전 이름
     */
    public static final String VERSION_NAME = "6.3.0";
    /**
   * UTS 버전
   */
  public static final String UTSVersion = "46443146314446";
  /**
     * DCloud OAK 키
     */
  public static final String OAK = "YOUR_DCLOUD_OAK";
}
