/*
 * Defines integer result codes as public static final constants. It has no methods, no mutable
 * state and no required call order. Zero is success, the two negative values are generic failure
 * and internal exception, and positive codes are grouped by numeric range: 101xx general, 102xx
 * network, 103xx messages, 11200 to 11250 offline speech licensing, and 2xxxx for client modules
 * such as ASR at 230xx and TTS at 240xx. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it when that class is compiled, and a changed number reaches
 * those classes only after they are recompiled. The constants can be switch case labels, but two
 * with the same value cannot both appear in one switch.
 */
package com.iflytek.aikit.utils.constants;

/**
 * @description: 错误码
 */
public class ErrorCode {

    /**
     * 操作成功
     */
    public static final int SUCCESS = 0;
    /**
     * 操作失败
     */
    public static final int MSP_ERROR_FAIL = -1;
    /**
     * 内部异常错误
     */
    public static final int MSP_ERROR_EXCEPTION = -2;
    /**
     * 通用错误
     */
    public static final int MSP_ERROR_GENERAL = 10100;
    /**
     * 内存不足
     */
    public static final int MSP_ERROR_OUT_OF_MEMORY = 10101;
    /**
     * 文件未找到
     */
    public static final int MSP_ERROR_FILE_NOT_FOUND = 10102;
    /**
     * 不支持
     */
    public static final int MSP_ERROR_NOT_SUPPORT = 10103;
    /**
     * 未实现使用
     */
    public static final int MSP_ERROR_NOT_IMPLEMENT = 10104;
    /**
     * 权限错误
     */
    public static final int MSP_ERROR_ACCESS = 10105;
    /**
     * 无效的参数
     */
    public static final int MSP_ERROR_INVALID_PARA = 10106;
    /**
     * 无效的参数取值
     */
    public static final int MSP_ERROR_INVALID_PARA_VALUE = 10107;
    /**
     * 无效的句柄
     */
    public static final int MSP_ERROR_INVALID_HANDLE = 10108;
    /**
     * 无效的数据
     */
    public static final int MSP_ERROR_INVALID_DATA = 10109;
    /**
     * 没有授权许可
     */
    public static final int MSP_ERROR_NO_LICENSE = 10110;
    /**
     * 引擎没有初始化
     */
    public static final int MSP_ERROR_NOT_INIT = 10111;
    /**
     * 空句柄
     */
    public static final int MSP_ERROR_NULL_HANDLE = 10112;
    /**
     * 缓冲区溢出
     */
    public static final int MSP_ERROR_OVERFLOW = 10113;
    /**
     * 等待超时
     */
    public static final int MSP_ERROR_TIME_OUT = 10114;
    /**
     * 不能打开文件
     */
    public static final int MSP_ERROR_OPEN_FILE = 10115;
    /**
     * 未命中记录
     */
    public static final int MSP_ERROR_NOT_FOUND = 10116;
    /**
     * 缓冲区太小
     */
    public static final int MSP_ERROR_NO_ENOUGH_BUFFER = 10117;
    /**
     * 无数据
     */
    public static final int MSP_ERROR_NO_DATA = 10118;
    /**
     * 无更多数据
     */
    public static final int MSP_ERROR_NO_MORE_DATA = 10119;
    /**
     * 未获得数据请求
     */
    public static final int MSP_ERROR_NO_RESPONSE_DATA = 10120;
    /**
     * 对象已经存在
     */
    public static final int MSP_ERROR_ALREADY_EXIST = 10121;
    /**
     * 模块未能被加载
     */
    public static final int MSP_ERROR_LOAD_MODULE = 10122;
    /**
     * 系统忙
     */
    public static final int MSP_ERROR_BUSY = 10123;
    /**
     * 无效的配置
     */
    public static final int MSP_ERROR_INVALID_CONFIG = 10124;
    /**
     * 版本校验错误
     */
    public static final int MSP_ERROR_VERSION_CHECK = 10125;
    /**
     * 操作取消
     */
    public static final int MSP_ERROR_CANCELED = 10126;
    /**
     * 不允许的媒体数据类型
     */
    public static final int MSP_ERROR_INVALID_MEDIA_TYPE = 10127;
    /**
     * 配置初始化失败
     */
    public static final int MSP_ERROR_CONFIG_INITIALIZE = 10128;
    /**
     * 创建句柄失败
     */
    public static final int MSP_ERROR_CREATE_HANDLE = 10129;
    /**
     * 编解码库未加载
     */
    public static final int MSP_ERROR_CODING_LIB_NOT_LOAD = 10130;
    /**
     * 用户取消
     */
    public static final int MSP_ERROR_USER_CANCELLED = 10131;
    /**
     * 无效操作
     */
    public static final int MSP_ERROR_INVALID_OPERATION = 10132;
    /**
     * 不完整的消息
     */
    public static final int MSP_ERROR_MESSAGE_NOT_COMPLETE = 10133;
    /**
     * 用户主动取消
     */
    public static final int MSP_ERROR_USER_ACTIVE_ABORT = 10136;
    /**
     * 语法正在编译
     */
    public static final int MSP_ERROR_BUSY_GRMBUILDING = 10137;
    /**
     * 词典正在更新
     */
    public static final int MSP_ERROR_BUSY_LEXUPDATING = 10138;
    /**
     * BOS超时
     */
    public static final int MSP_ERROR_BOS_TIMEOUT = 10140;
    /**
     * 未找到组
     */
    public static final int MSP_ERROR_NO_GROUP = 10143;
    /**
     * 组为空
     */
    public static final int MSP_ERROR_GROUP_EMPTY =10141;
    /**
     * 用户不存在
     */
    public static final int MSP_ERROR_NO_USER=10142;
    /**
     * 超过最大数量
     */
    public static final int MSP_ERROR_OVERFLOW_IN_GROUP=10144;


    /**
     * 网络错误
     */
    public static final int MSP_ERROR_NET_GENERAL = 10200;
    /**
     * 无法打开SOCKET
     */
    public static final int MSP_ERROR_NET_OPENSOCK = 10201;
    /**
     * 无法连接SOCKET端口
     */
    public static final int MSP_ERROR_NET_CONNECTSOCK = 10202;
    /**
     * 接受SOCKET端口错误
     */
    public static final int MSP_ERROR_NET_ACCEPTSOCK = 10203;
    /**
     * 发送SOCKET端口错误
     */
    public static final int MSP_ERROR_NET_SENDSOCK = 10204;
    /**
     * 接收SOCKET端口错误
     */
    public static final int MSP_ERROR_NET_RECVSOCK = 10205;
    /**
     * 无效的SOCKET句柄
     */
    public static final int MSP_ERROR_NET_INVALIDSOCK = 10206;
    /**
     * 错误的IP地址
     */
    public static final int MSP_ERROR_NET_BADADDRESS = 10207;
    /**
     * 无效的绑定顺序
     */
    public static final int MSP_ERROR_NET_BINDSEQUENCE = 10208;
    /**
     * 没有打开SOCKET
     */
    public static final int MSP_ERROR_NET_NOTOPENSOCK = 10209;
    /**
     * 没有绑定
     */
    public static final int MSP_ERROR_NET_NOTBIND = 10210;
    /**
     * 没有监听
     */
    public static final int MSP_ERROR_NET_NOTLISTEN = 10211;
    /**
     * 连接已关闭
     */
    public static final int MSP_ERROR_NET_CONNECTCLOSE = 10212;
    /**
     * 不是SOCK_DGRAM类型
     */
    public static final int MSP_ERROR_NET_NOTDGRAMSOCK = 10213;
    /**
     * DNS解析出错
     */
    public static final int MSP_ERROR_NET_DNS = 10214;
    /**
     * 初始化出错
     */
    public static final int MSP_ERROR_NET_INIT = 10215;
    /**
     * 内部错误
     */
    public static final int MSP_ERROR_NFL_INNER_ERROR = 10216;
    /**
     * 接入服务器超时
     */
    public static final int MSP_ERROR_MSS_TIME_OUT = 10217;
    /**
     * 网络连接超时
     */
    public static final int MSP_ERROT_CLIENT_TIME_OUT = 10218;
    /**
     * socket网络连接被关闭
     */
    public static final int MSP_ERROR_CLIENT_CLOSE = 10219;
    /**
     * SOCKET网络连接IP地址已变化
     */
    public static final int MSP_ERROR_CLIENT_AREA_CHANGE = 10220;
    /**
     * SSL/TLS握手
     */
    public static final int MSP_ERROR_NET_SSL_HANDSHAKE = 10221;
    /**
     * 无法获取ROOT证书
     */
    public static final int MSP_ERROR_NET_INVALID_ROOT_CERT = 10222;
    /**
     * 无法获取CLIENT证书
     */
    public static final int MSP_ERROR_NET_INVALID_CLIENT_CERT = 10223;
    /**
     * 无法获取SERVER证书
     */
    public static final int MSP_ERROR_NET_INVALID_SERVER_CERT = 10224;
    /**
     * SSL/TLS私钥无效
     */
    public static final int MSP_ERROR_NET_INVALID_KEY = 10225;


    /**
     * 消息处理错误
     */
    public static final int MSP_ERROR_MSG_GENERAL = 10300;
    /**
     * 消息解析错误
     */
    public static final int MSP_ERROR_MSG_PARSE_ERROR = 10301;
    /**
     * 消息生成错误
     */
    public static final int MSP_ERROR_MSG_BUILD_ERROR = 10302;
    /**
     * 参数错误
     */
    public static final int MSP_ERROR_MSG_PARAM_ERROR = 10303;
    /**
     * 内容为空
     */
    public static final int MSP_ERROR_MSG_CONTENT_EMPTY = 10304;
    /**
     * 无效的内容数据格式
     */
    public static final int MSP_ERROR_MSG_INVALID_CONTENT_TYPE = 10305;
    /**
     * 无效的内容数据长度
     */
    public static final int MSP_ERROR_MSG_INVALID_CONTENT_LENGTH = 10306;
    /**
     * 无效的内容编码
     */
    public static final int MSP_ERROR_MSG_INVALID_CONTENT_ENCODE = 10307;
    /**
     * 无效的KEY
     */
    public static final int MSP_ERROR_MSG_INVALID_KEY = 10308;
    /**
     * KEY为空
     */
    public static final int MSP_ERROR_MSG_KEY_EMPTY = 10309;
    /**
     * SESSION ID为空
     */
    public static final int MSP_ERROR_MSG_SESSION_ID_EMPTY = 10310;
    /**
     * 登录ID为空
     */
    public static final int MSP_ERROR_MSG_LOGIN_ID_EMPTY = 10311;
    /**
     * 同步ID为空
     */
    public static final int MSP_ERROR_MSG_SYNC_ID_EMPTY = 10312;
    /**
     * APPID为空
     */
    public static final int MSP_ERROR_MSG_APP_ID_EMPTY = 10313;
    /**
     * EXTERN ID为空
     */
    public static final int MSP_ERROR_MSG_EXTERN_ID_EMPTY = 10314;
    /**
     * 无效的命令
     */
    public static final int MSP_ERROR_MSG_INVALID_CMD = 10315;
    /**
     * 无效的标识
     */
    public static final int MSP_ERROR_MSG_INVALID_SUBJECT = 10316;
    /**
     * 无效的版本
     */
    public static final int MSP_ERROR_MSG_INVALID_VERSION = 10317;
    /**
     * 无命令
     */
    public static final int MSP_ERROR_MSG_NO_CMD = 10318;
    /**
     * 无标识
     */
    public static final int MSP_ERROR_MSG_NO_SUBJECT = 10319;
    /**
     * 无版本
     */
    public static final int MSP_ERROR_MSG_NO_VERSION = 10320;
    /**
     * MSSP为空
     */
    public static final int MSP_ERROR_MSG_MSSP_EMPTY = 10321;
    /**
     * 无法生成回应消息
     */
    public static final int MSP_ERROR_MSG_NEW_RESPONSE = 10322;
    /**
     * 无法生成Content对象
     */
    public static final int MSP_ERROR_MSG_NEW_CONTENT = 10323;
    /**
     * 无效的SESSION ID
     */
    public static final int MSP_ERROR_MSG_INVALID_SESSION_ID = 10324;
    /**
     * 无效的数据
     */
    public static final int MSP_ERROR_MSG_INVALID_CONTENT = 10325;


    /**
     * 数据库异常
     */
    public static final int MSP_ERROR_DB_GENERAL = 10400;
    /**
     * 数据库执行异常
     */
    public static final int MSP_ERROR_DB_EXCEPTION = 10401;
    /**
     * 无结果集
     */
    public static final int MSP_ERROR_DB_NO_RESULT = 10402;
    /**
     * 无效的数据库用户
     */
    public static final int MSP_ERROR_DB_INVALID_USER = 10403;
    /**
     * 密码错误
     */
    public static final int MSP_ERROR_DB_INVALID_PWD = 10404;
    /**
     * 连接错误
     */
    public static final int MSP_ERROR_DB_CONNECT = 10405;
    /**
     * SQL语句错误
     */
    public static final int MSP_ERROR_DB_INVALID_SQL = 10406;
    /**
     * 无效的APP ID
     */
    public static final int MSP_ERROR_DB_INVALID_APPID = 10407;
    /**
     * 无用户ID
     */
    public static final int MSP_ERROR_DB_NO_UID = 10408;


    /**
     * 资源错误
     */
    public static final int MSP_ERROR_RES_GENERAL = 10500;
    /**
     * 读取资源文件错误
     */
    public static final int MSP_ERROR_RES_LOAD = 10501;
    /**
     * 释放资源错误
     */
    public static final int MSP_ERROR_RES_FREE = 10502;
    /**
     * 缺少资源项
     */
    public static final int MSP_ERROR_RES_MISSING = 10503;
    /**
     * 无效的资源名称
     */
    public static final int MSP_ERROR_RES_INVALID_NAME = 10504;
    /**
     * 无效的资源ID
     */
    public static final int MSP_ERROR_RES_INVALID_ID = 10505;
    /**
     * 无效的图像资源
     */
    public static final int MSP_ERROR_RES_INVALID_IMG = 10506;
    /**
     * 写入资源文件错误
     */
    public static final int MSP_ERROR_RES_WRITE = 10507;
    /**
     * 资源泄露
     */
    public static final int MSP_ERROR_RES_LEAK = 10508;
    /**
     * 头信息解析错误
     */
    public static final int MSP_ERROR_RES_HEAD = 10509;
    /**
     * 数据加载出错
     */
    public static final int MSP_ERROR_RES_DATA = 10510;
    /**
     * 跳过不需要的slot
     */
    public static final int MSP_ERROR_RES_SKIP = 10511;


    /**
     * 文字合成(TTS)错误
     */
    public static final int MSP_ERROR_TTS_GENERAL = 10600;
    /**
     * 合成文本太长
     */
    public static final int MSP_ERROR_TTS_TEXTEND = 10601;
    /**
     * 合成文本为空
     */
    public static final int MSP_ERROR_TTS_TEXT_EMPTY = 10602;
    /**
     * 合成文本无法识别
     */
    public static final int MSP_ERROR_TTS_LTTS_ERROR = 10603;


    /**
     * 语音识别(ASR)错误
     */
    public static final int MSP_ERROR_REC_GENERAL = 10700;
    /**
     * 引擎没有激活
     */
    public static final int MSP_ERROR_REC_INACTIVE = 10701;
    /**
     * 语法有错误
     */
    public static final int MSP_ERROR_REC_GRAMMAR_ERROR = 10702;
    /**
     * 没有可用的语法
     */
    public static final int MSP_ERROR_REC_NO_ACTIVE_GRAMMARS = 10703;
    /**
     * 语法重复
     */
    public static final int MSP_ERROR_REC_DUPLICATE_GRAMMAR = 10704;
    /**
     * 不允许的媒体数据类型
     */
    public static final int MSP_ERROR_REC_INVALID_MEDIA_TYPE = 10705;
    /**
     * 语言类型不支持
     */
    public static final int MSP_ERROR_REC_INVALID_LANGUAGE = 10706;
    /**
     * 语法URI没有找到
     */
    public static final int MSP_ERROR_REC_URI_NOT_FOUND = 10707;
    /**
     * 语法URI超时
     */
    public static final int MSP_ERROR_REC_URI_TIMEOUT = 10708;
    /**
     * 获取语法内容错误
     */
    public static final int MSP_ERROR_REC_URI_FETCH_ERROR = 10709;
    /**
     * 中间文件错误
     */
    public static final int MSP_ERROR_REC_PROC_MOD = 10710;


    /**
     * 端点检测(EP)错误
     */
    public static final int MSP_ERROR_EP_GENERAL = 10800;
    /**
     * 没有建立会话
     */
    public static final int MSP_ERROR_EP_NO_SESSION_NAME = 10801;
    /**
     * 引擎没有激活
     */
    public static final int MSP_ERROR_EP_INACTIVE = 10802;
    /**
     * 引擎已经初始化
     */
    public static final int MSP_ERROR_EP_INITIALIZED = 10803;


    /**
     * 合成音染过程(TUV)错误
     */
    public static final int MSP_ERROR_TUV_GENERAL = 10900;
    /**
     * 获取引导的错误
     */
    public static final int MSP_ERROR_TUV_GETHIDPARAM = 10901;
    /**
     * 申请令牌的失败
     */
    public static final int MSP_ERROR_TUV_TOKEN = 10902;
    /**
     * 配置文件解析失败
     */
    public static final int MSP_ERROR_TUV_CFGFILE = 10903;
    /**
     * 解析回复信息失败
     */
    public static final int MSP_ERROR_TUV_RECV_CONTENT = 10904;
    /**
     * SaveWave或者声纹更新验证失败
     */
    public static final int MSP_ERROR_TUV_VERFAIL = 10905;


    /**
     * 登录服务器错误
     */
    public static final int MSP_ERROR_LOGIN_SUCCESS = 11000;
    /**
     * 授权许可错误(登录服务器)
     */
    public static final int MSP_ERROR_LOGIN_NO_LICENSE = 11001;
    /**
     * 无效的会话ID
     */
    public static final int MSP_ERROR_LOGIN_SESSIONID_INVALID = 11002;
    /**
     * 会话ID和用户名不匹配
     */
    public static final int MSP_ERROR_LOGIN_SESSIONID_ERROR = 11003;
    /**
     * 用户未注册
     */
    public static final int MSP_ERROR_LOGIN_UNLOGIN = 11004;
    /**
     * 用户不存在
     */
    public static final int MSP_ERROR_LOGIN_INVALID_USER = 11005;
    /**
     * 密码错误
     */
    public static final int MSP_ERROR_LOGIN_INVALID_PWD = 11006;
    /**
     * 登录服务器系统错误
     */
    public static final int MSP_ERROR_LOGIN_SYSTEM_ERROR = 11099;


    /**
     * 手写字符识别(HCR)错误
     */
    public static final int MSP_ERROR_HCR_GENERAL = 11100;
    /**
     * 无法获取相关的授权资源
     */
    public static final int MSP_ERROR_HCR_RESOURCE_NOT_EXIST = 11101;
    /**
     * 无法建立手写字符识别引擎
     */
    public static final int MSP_ERROR_HCR_CREATE = 11102;
    /**
     * 无法释放手写字符识别引擎
     */
    public static final int MSP_ERROR_HCR_DESTROY = 11103;
    /**
     * 无法开始一次新的笔迹识别流程
     */
    public static final int MSP_ERROR_HCR_START = 11104;
    /**
     * 无法输入笔段数据
     */
    public static final int MSP_ERROR_HCR_APPEND_STROKES = 11105;
    /**
     * 无法修改和刷新引擎识别参数
     */
    public static final int MSP_ERROR_HCR_INIT = 11106;
    /**
     * 无法解析字符点
     */
    public static final int MSP_ERROR_HCR_POINT_DECODE = 11107;
    /**
     * 无法派发手写字符识别线程
     */
    public static final int MSP_ERROR_HCR_DISPATCH = 11108;
    /**
     * 无法获取字符识别结果
     */
    public static final int MSP_ERROR_HCR_GETRESULT = 11109;
    /**
     * 无法获取识别资源
     */
    public static final int MSP_ERROR_HCR_RESOURCE = 11110;


    /**
     * 离线语音识别无授权
     */
    public static final int MSP_ERROR_AUTH_NO_LICENSE = 11200;
    /**
     * 离线语音: 有授权, 但授权数量不足
     */
    public static final int MSP_ERROR_AUTH_NO_ENOUGH_LICENSE = 11201;
    /**
     * 离线语音: 授权失败(numberic license: invalid)
     */
    public static final int MSP_ERROR_AUTH_INVALID_LICENSE = 11202;
    /**
     * 离线语音: 已过授权期
     */
    public static final int MSP_ERROR_AUTH_LICENSE_EXPIRED = 11203;
    /**
     * 离线语音: 请求授权信息(机器码等)数据过长, 或授权类型不对
     */
    public static final int MSP_ERROR_AUTH_NEED_MORE_DATA = 11204;
    /**
     * 离线语音: 短期内授权就要到期
     */
    public static final int MSP_ERROR_AUTH_LICENSE_TO_BE_EXPIRED = 11205;
    /**
     * 离线语音: 提供的机器码信息和本机不一致
     */
    public static final int MSP_ERROR_AUTH_INVALID_MACHINE_ID = 11206;
    /**
     * 离线语音: 离线识别授权无效
     */
    public static final int MSP_ERROR_AUTH_LOCAL_ASR_FORBIDDEN = 11207;
    /**
     * 离线语音: 离线合成授权无效
     */
    public static final int MSP_ERROR_AUTH_LOCAL_TTS_FORBIDDEN = 11208;
    /**
     * 离线语音: 离线唤醒授权无效
     */
    public static final int MSP_ERROR_AUTH_LOCAL_IVW_FORBIDDEN = 11209;
    /**
     * 请求的功能和申请时的app id不相符
     */
    public static final int MSP_ERROR_AUTH_APPID_NOT_MATCH = 11210;
    /**
     * 请求的功能和uid不相符
     */
    public static final int MSP_ERROR_AUTH_UID_NOT_MATCH = 11211;
    /**
     * 试用期已到
     */
    public static final int MSP_ERROR_AUTH_TRIAL_EXPIRED = 11212;
    /**
     * 离线授权错误码结束
     */
    public static final int MSP_ERROR_AUTH_ERROR_END = 11250;


    /**
     * 离线设备无授权
     */
    public static final int MSP_ERROR_AUTH_DVC_NO_LICENSE = 11300;
    /**
     * 离线设备: 有授权，但授权数量不足
     */
    public static final int MSP_ERROR_AUTH_DVC_NO_ENOUGH_LICENSE = 11301;
    /**
     * 离线设备: 授权失败（numberic license: invalid）
     */
    public static final int MSP_ERROR_AUTH_DVC_INVALID_LICENSE = 11302;
    /**
     * 离线设备: 已过授权期
     */
    public static final int MSP_ERROR_AUTH_DVC_LICENSE_EXPIRED = 11303;
    /**
     * 离线设备: 请求授权信息（机器码等）数据过长，或授权类型不对
     */
    public static final int MSP_ERROR_AUTH_DVC_NEED_MORE_DATA = 11304;
    /**
     * 离线设备: 短期内授权就要到期
     */
    public static final int MSP_ERROR_AUTH_DVC_LICENSE_TO_BE_EXPIRED = 11305;
    /**
     * 离线授权: 授权超出集群限制
     */
    public static final int MSP_ERROR_AUTH_DVC_EXCEED_LICENSE = 11306;


    /**
     * 发音自动评估（全句）的异常
     */
    public static final int MSP_ERROR_ASE_EXCEP_SILENCE = 11401;
    /**
     * 信噪比异常
     */
    public static final int MSP_ERROR_ASE_EXCEP_SNRATIO = 11402;
    /**
     * 试卷数据不存在
     */
    public static final int MSP_ERROR_ASE_EXCEP_PAPERDATA = 11403;
    /**
     * 试卷内容不存在
     */
    public static final int MSP_ERROR_ASE_EXCEP_PAPERCONTENTS = 11404;
    /**
     * 音频不是单声道
     */
    public static final int MSP_ERROR_ASE_EXCEP_NOTMONO = 11405;
    /**
     * 其他异常
     */
    public static final int MSP_ERROR_ASE_EXCEP_OTHERS = 11406;
    /**
     * 试卷格式错误
     */
    public static final int MSP_ERROR_ASE_EXCEP_PAPERFMT = 11407;
    /**
     * 用户自定义词组不存在
     */
    public static final int MSP_ERROR_ASE_EXCEP_ULISTWORD = 11408;


    /**
     * 语音唤醒, 模型训练错误码
     */
    public static final int MSP_ERROR_IVW_MODEL_TRAINING = 11501;
    /**
     * 语音唤醒, 模型没找到
     */
    public static final int MSP_ERROR_IVW_MODEL_NO_FOUND = 11502;
    /**
     * 声纹服务繁忙
     */
    public static final int MSP_ERROR_IVW_BUSY = 11503;


    /**
     * 声纹作图错误
     */
    public static final int MSP_ERROR_IVP_GENERAL = 11600;
    /**
     * 请求了不支持的范围（如剪裁区域等）
     */
    public static final int MSP_ERROR_IVP_EXTRA_RGN_SOPPORT = 11601;
    /**
     * 音频截幅
     */
    public static final int MSP_ERROR_IVP_TRUNCATED = 11602;
    /**
     * 太多噪音
     */
    public static final int MSP_ERROR_IVP_MUCH_NOISE = 11603;
    /**
     * 录音太小
     */
    public static final int MSP_ERROR_IVP_TOO_LOW = 11604;
    /**
     * 过量的未能检测到声音的检测音频
     */
    public static final int MSP_ERROR_IVP_ZERO_AUDIO = 11605;
    /**
     * 音频太短
     */
    public static final int MSP_ERROR_IVP_UTTER_TOO_SHORT = 11606;
    /**
     * 两段音频之间文本不一致
     */
    public static final int MSP_ERROR_IVP_TEXT_NOT_MATCH = 11607;
    /**
     * 音频质量差，或者音量太小
     */
    public static final int MSP_ERROR_IVP_NO_ENOUGH_AUDIO = 11608;
    /**
     * hbase表中模型缺失
     */
    public static final int MSP_ERROR_IVP_MODEL_NOT_FOUND_IN_HBASE = 11610;
    /**
     * Hbase中声学模型需要更新
     */
    public static final int MSP_MODEL_NEED_UPDATE = 10031;


    /**
     * 人脸识别：非人脸图像
     */
    public static final int MSP_ERROR_IFR_NOT_FACE_IMAGE = 11700;
    /**
     * 人脸识别：人脸偏左
     */
    public static final int MSP_ERROR_FACE_IMAGE_FULL_LEFT = 11701;
    /**
     * 人脸识别：人脸偏右
     */
    public static final int MSP_ERROR_FACE_IMAGE_FULL_RIGHT = 11702;
    /**
     * 人脸识别：人脸顺时针倾斜
     */
    public static final int MSP_ERROR_IMAGE_CLOCKWISE_WHIRL = 11703;
    /**
     * 人脸识别：人脸逆时针倾斜
     */
    public static final int MSP_ERROR_IMAGE_COUNTET_CLOCKWISE_WHIRL = 11704;
    /**
     * 人脸识别：图像尺寸/视频分辨率不合法
     */
    public static final int MSP_ERROR_VALID_IMAGE_SIZE = 11705;
    /**
     * 人脸识别：图像光照不均匀
     */
    public static final int MSP_ERROR_ILLUMINATION = 11706;
    /**
     * 人脸识别：人脸遮挡
     */
    public static final int MSP_ERROR_FACE_OCCULTATION = 11707;
    /**
     * 人脸识别：人脸模型版本号不正确
     */
    public static final int MSP_ERROR_FACE_INVALID_MODEL = 11708;
    /**
     * Hbase：人脸模型缺失
     */
    public static final int MSP_ERROR_FACE_MODEL_NOT_FOUND_IN_HBASE = 11712;
    /**
     * 声纹人脸融合：数据类型不符合规定
     */
    public static final int MSP_ERROR_FUSION_INVALID_INPUT_TYPE = 11709;
    /**
     * 声纹人脸融合：数据不足
     */
    public static final int MSP_ERROR_FUSION_NO_ENOUGH_DATA = 11710;
    /**
     * 声纹人脸融合：三个样本都已注册
     */
    public static final int MSP_ERROR_FUSION_ENOUGH_DATA = 11711;


//////////////////////////////////////////////////////

    /**
     * HTTP系统错误
     */
    public static final int MSP_ERROR_HTTP_BASE = 12000;


    /**
     * ISV系统错误
     */
    public static final int MSP_ERROR_ISV_NO_USER = 13000;


/////////////////////////////////////////////////////

    /**
     * Lua运行控制错误码
     */
    public static final int MSP_ERROR_LUA_BASE = 14000;

    /**
     * 协程挂起
     */
    public static final int MSP_ERROR_LUA_YIELD = 14001;

    /**
     * 运行时错误
     */
    public static final int MSP_ERROR_LUA_ERRRUN = 14002;

    /**
     * 语法错误
     */
    public static final int MSP_ERROR_LUA_ERRSYNTAX = 14003;

    /**
     * 内存错误
     */
    public static final int MSP_ERROR_LUA_ERRMEM = 14004;

    /**
     * 错误报告执行错误
     */
    public static final int MSP_ERROR_LUA_ERRERR = 14005;


    /**
     * Lua接口参数错误
     */
    public static final int MSP_ERROR_LUA_INVALID_PARAM = 14006;


////////////////////////////////////////////////////

    /**
     * 监控管控错误码
     */
    public static final int MSP_ERROR_MMP_BASE = 15000;

    /**
     * mysql库初始化失败
     */
    public static final int MSP_ERROR_MMP_MYSQL_INITFAIL = 15001;


    /**
     * redis库初始化失败
     */
    public static final int MSP_ERROR_MMP_REDIS_INITFAIL = 15002;

    /**
     * 网络调用库初始化失败
     */
    public static final int MSP_ERROR_MMP_NETDSS_INITFAIL = 15003;

    /**
     * tair库初始化失败
     */
    public static final int MSP_ERROR_MMP_TAIR_INITFAIL = 15004;


    /*发送邮件失败*/

    public static final int MSP_ERROR_MMP_MAIL_SESSION_FAIL = 15006;
    /**
     * 15007, a logon failure in the mail group; the codes 15006 to 15011 share the single block
     * comment above instead of each having its own, and no constant in this class uses 15005,
     * which lies between the 15004 library-init code and this group.
     */
    public static final int MSP_ERROR_MMP_MAIL_LOGON_FAIL = 15007;
    /**
     * 15008 for a rejected mail user, separate from MSP_ERROR_DB_INVALID_USER (10403) and
     * MSP_ERROR_LOGIN_INVALID_USER (11005), which carry the same sense for other subsystems, so
     * comparing against one of them does not match the others.
     */
    public static final int MSP_ERROR_MMP_MAIL_USER_ILLEGAL = 15008;
    /**
     * 15009 for a wrong mail password, the mail counterpart of MSP_ERROR_DB_INVALID_PWD (10404)
     * and MSP_ERROR_LOGIN_INVALID_PWD (11006).
     */
    public static final int MSP_ERROR_MMP_MAIL_PWD_ERR = 15009;
    /**
     * 15010 for a socket failure while sending mail; unlike the 102xx network codes such as
     * MSP_ERROR_NET_SENDSOCK, it stays inside the 150xx monitoring range.
     */
    public static final int MSP_ERROR_MMP_MAIL_SOCKET_ERR = 15010;
    /**
     * 15011, the last mail code; the next value, 15012, starts the store-manager codes.
     */
    public static final int MSP_ERROR_MMP_MAIL_INIT_FAIL = 15011;

    /**
     * 存储管理器未初始化
     */
    public static final int MSP_ERROR_MMP_STORE_MNR_NO_INIT = 15012;

    /**
     * 存储管理器连接池满
     */
    public static final int MSP_ERROR_MMP_STORE_MNR_POOL_FULL = 15013;

    /**
     * 策略请求参数非法
     */
    public static final int MSP_ERROR_MMP_STRATGY_PARAM_ILLEGAL = 15014;

    /**
     * 策略请求参数过长
     */
    public static final int MSP_ERROR_MMP_STRATGY_PARAM_TOOLOOG = 15015;

    /**
     * 关键参数为空
     */
    public static final int MSP_ERROR_MMP_PARAM_NULL = 15016;

    /**
     * 批量检测超过请求总数
     */
    public static final int MSP_ERROR_MMP_ERR_MORE_TOTAL = 15017;

    /**
     * 协程线程到达阈值
     */
    public static final int MSP_ERROR_MMP_PROC_THRESHOLD = 15018;

    /**
     * 服务器请求总数超过阈值
     */
    public static final int MSP_ERROR_MMP_SERVER_THRESHOLD = 15019;

    /**
     * 15020 to 15022 form a run for Python-related failures inside the 150xx range; like the mail
     * codes they have no comment of their own, so the name is the only description given.
     */
    public static final int MSP_ERROR_MMP_PYTHON_NO_EXIST = 15020;
    /**
     * 15021, the import step of that run; the three values are consecutive, so a range test of
     * 15020 to 15022 covers exactly these three constants.
     */
    public static final int MSP_ERROR_MMP_PYTHON_IMPORT_FAILED = 15021;
    /**
     * 15022 closes the Python run, and MSP_ERROR_MMP_DB_DATA_ILLEGAL continues the sequence at
     * 15023.
     */
    public static final int MSP_ERROR_MMP_PYTHON_BAD_FUNC = 15022;

    /**
     * 15023 for illegal data in the monitoring range, distinct from the 104xx database group that
     * begins at MSP_ERROR_DB_GENERAL (10400).
     */
    public static final int MSP_ERROR_MMP_DB_DATA_ILLEGAL = 15023;

    /**
     * 15024 for a missing redis connection, separate from MSP_ERROR_MMP_REDIS_INITFAIL (15002), so
     * a failed init and a lost connection are told apart by value.
     */
    public static final int MSP_ERROR_MMP_REDIS_NOT_CONN = 15024;


    /**
     * 15025, with PMA as the name stands; no other constant in this class uses that prefix.
     */
    public static final int MSP_ERROR_MMP_PMA_NOT_FOUND_STRATEGY = 15025;
    /**
     * 15026 for a connection failure, paired with MSP_ERROR_MMP_TAIR_INITFAIL (15004) the same way
     * the redis pair splits init from connection.
     */
    public static final int MSP_ERROR_MMP_TAIR_CONNECT = 15026;
    /// 服务器监控管控  服务节点信息 非法

    public static final int MSP_ERROR_MMP_PMC_SERVINFO_INVALID = 15027;
    /**
     * 15028 for a null alarm group; the triple-slash comment above covers only 15027, and 15028
     * and 15029 have no comment of their own.
     */
    public static final int MSP_ERROR_MMP_ALARM_GROUP_NULL = 15028;
    /**
     * 15029, the highest code in the 150xx range; the next range starts at 16000 with
     * MSP_ERROR_LMOD_BASE.
     */
    public static final int MSP_ERROR_MMP_ALARM_CONTXT_NULL = 15029;


//////////////////////////////////////////////////////


    /**
     * 动态模块控制错误码
     */

    public static final int MSP_ERROR_LMOD_BASE = 16000;

    /**
     * 代码包文件不存在
     */
    public static final int MSP_ERROR_LMOD_NOT_FOUND = 16001;

    /**
     * 代码包不是预期类型
     */
    public static final int MSP_ERROR_LMOD_UNEXPECTED_BIN = 16002;

    /**
     * 代码包加载失败
     */
    public static final int MSP_ERROR_LMOD_LOADCODE = 16003;

    /**
     * 代码包调用前加载失败
     */
    public static final int MSP_ERROR_LMOD_PRECALL = 16004;

    /**
     * 代码包运行时异常
     */
    public static final int MSP_ERROR_LMOD_RUNTIME_EXCEPTION = 16005;

    /**
     * 代码包已被加载
     */
    public static final int MSP_ERROR_LMOD_ALREADY_LOADED = 16006;


    ////////////////////////////////

    /**
     * BIZ模块错误码
     */
    public static final int MSP_ERROR_BIZ_BASE = 17000;

////////////////////////////////

    /**
     * nginx模块错误码
     */
    public static final int MSP_ERROR_NGX_LOG_MORE_TOTEL_SIZE   = 18000;


    /************以下为云端错误码/mscv*************/
    /**
     * 无网络
     */
    public static final int ERROR_NO_NETWORK = 20001;
    /**
     * 网络不给力
     */
    public static final int ERROR_NETWORK_TIMEOUT = 20002;
    /**
     * 连接格式错误
     */
    public static final int ERROR_NET_EXCEPTION = 20003;
    /**
     * 解析结果出错
     */
    public static final int ERROR_INVALID_RESULT = 20004;
    /**
     * 没有匹配结果
     */
    public static final int ERROR_NO_MATCH = 20005;
    /**
     * 录音失败
     */
    public static final int ERROR_AUDIO_RECORD = 20006;
    /**
     * 没有说话
     */
    public static final int ERROR_NO_SPEECH = 20007;
    /**
     * 说话超时
     */
    public static final int ERROR_SPEECH_TIMEOUT = 20008;
    /**
     * 录音为空
     */
    public static final int ERROR_EMPTY_UTTERANCE = 20009;
    /**
     * 音频文件访问失败
     */
    public static final int ERROR_FILE_ACCESS = 20010;
    /**
     * 播放失败
     */
    public static final int ERROR_PLAY_MEDIA = 20011;
    /**
     * VoiceSearch无效的参数
     */
    public static final int ERROR_INVALID_PARAM = 20012;
    /**
     * VoiceSearch输入文本溢出
     */
    public static final int ERROR_TEXT_OVERFLOW = 20013;
    /**
     * 无效的数据
     */
    public static final int ERROR_INVALID_DATA = 20014;
    /**
     * 登录失败
     */
    public static final int ERROR_LOGIN = 20015;
    /**
     * 权限不足
     */
    public static final int ERROR_PERMISSION_DENIED = 20016;
    /**
     * 用户中断
     */
    public static final int ERROR_INTERRUPT = 20017;
    /**
     * 当前版本过低
     */
    public static final int ERROR_VERSION_LOWER = 20018;
    /**
     * 系统预装apk
     */
    public static final int ERROR_SYSTEM_PREINSTALL = 20020;
    /**
     * 库加载异常
     */
    public static final int ERROR_UNSATISFIED_LINK = 20021;
    /**
     * 未知错误
     */
    public static final int ERROR_UNKNOWN = 20999;

    /************以下为多引擎错误码/monva*************/
    /**
     * 组件未安装
     */
    public static final int ERROR_COMPONENT_NOT_INSTALLED = 21001;
    /**
     * 引擎不支持
     */
    public static final int ERROR_ENGINE_NOT_SUPPORTED = 21002;
    /**
     * 引擎初始化失败
     */
    public static final int ERROR_ENGINE_INIT_FAIL = 21003;
    /**
     * 引擎调用失败
     */
    public static final int ERROR_ENGINE_CALL_FAIL = 21004;
    /**
     * 引擎忙
     */
    public static final int ERROR_ENGINE_BUSY = 21005;

    /************以下为本地SDK错误码/mslv*************/
    /**
     * 本地sdk未初始化
     */
    public static final int ERROR_LOCAL_NO_INIT = 22001;
    /**
     * 本地sdk资源缺失
     */
    public static final int ERROR_LOCAL_RESOURCE = 22002;
    /**
     * 本地sdk引擎异常
     */
    public static final int ERROR_LOCAL_ENGINE = 22003;
    /**
     * 本地唤醒被中断
     */
    public static final int ERROR_IVW_INTERRUPT = 22004;



    /************以下为CLIENT/iat错误码*************/
    /**
     *  ASR识别错误码
     */
    public static final int ERROR_ASR_CLIENT = 23000;				// ASR识别错误
    /**
     * ASR client codes count up by one from the 23000 base, each with a trailing comment; 23001 is
     * the client counterpart of MSP_ERROR_INVALID_PARA (10106) but a different value.
     */
    public static final int ERROR_ASR_INVALID_PARA = 23001;			// ASR参数无效
    /**
     * 23002 follows the same split between an invalid parameter and an invalid parameter value
     * that 10106/10107 use in the general group and 24000/24001 use for TTS.
     */
    public static final int ERROR_ASR_INVALID_PARA_VALUE = 23002;	// ASR参数值无效
    /**
     * 23003; the same out-of-memory meaning also appears at 10101, 23106, 24002, 25104 and 27004,
     * one code per module, so a test for memory exhaustion across modules has to list each value.
     */
    public static final int ERROR_ASR_OUT_OF_MEMORY = 23003;		// 内存不足
    /**
     * 23004 for handle creation, parallel to MSP_ERROR_CREATE_HANDLE (10129),
     * ERROR_TTS_CREATE_HANDLE_FAILED (24004) and ERROR_AIMIC_CREATE_HANDLE (27005).
     */
    public static final int ERROR_ASR_CREATE_HANDLE_FAILED = 23004;	// 创建句柄失败
    /**
     * 23005 is a failed engine init; with 23006 (already initialized) and 23007 (not initialized)
     * the three consecutive values describe the init state of the ASR engine.
     */
    public static final int ERROR_ASR_ENGINE_INIT_FAILED = 23005;	// 引擎初始化失败
    /**
     * 23006; the name says started while the trailing comment says already initialized, and the
     * opposite state is 23007 on the next line.
     */
    public static final int ERROR_ASR_ENGINE_STARTED = 23006;		// "引擎已初始化"
    /**
     * 23007; TTS uses 24007 and IVW uses 25000 for the same not-initialized meaning.
     */
    public static final int ERROR_ASR_ENGINE_UNINIT = 23007;		// 引擎未初始化
    /**
     * 23008; the cloud section has the same meaning at ERROR_SPEECH_TIMEOUT (20008), a different
     * value.
     */
    public static final int ERROR_ASR_SPEECH_TIMEOUT = 23008;		// 说话超时
    /**
     * 23009; compare ERROR_NO_MATCH (20005) in the cloud section, also a separate value.
     */
    public static final int ERROR_ASR_NO_RECOGNIZED_RESULT = 23009;	// 无有效识别结果
    /**
     * 23010 for an invalid handle; it comes after the timeout and result codes, not next to 23004,
     * so ASR values are ordered by number rather than by topic.
     */
    public static final int ERROR_ASR_INVALID_HANDLE = 23010;		// 无效的句柄
    /**
     * 23011 ends the ASR client run; AITALK starts at 23100, so no constant in this class uses
     * 23012 to 23099.
     */
    public static final int ERROR_ASR_FILE_ACCESS	= 23011;		// 文件访问失败

    /************以下为CLIENT/aitalk错误码*************/
    public static final int ERROR_AITALK_FALSE                     = 23100;	//失败
    /**
     * AITALK codes run from 23100 to 23135 with no gaps; 23101 and
     * ERROR_AITALK_INSUFFICIENT_PERMISSIONS (23123) share the same trailing description, so a test
     * against one of them misses the other.
     */
    public static final int ERROR_AITALK_PERMISSION_DENIED         = 23101;	//权限不足
    /**
     * 23102, the AITALK counterpart of ERROR_ASR_INVALID_PARA (23001) and ERROR_TTS_INVALID_PARA
     * (24000).
     */
    public static final int ERROR_AITALK_INVALID_PARA              = 23102;	//无效的参数
    /**
     * 23103 for an overflowing buffer; the opposite case, an empty buffer, is 23117.
     */
    public static final int ERROR_AITALK_BUFFER_OVERFLOW           = 23103;	//缓冲区溢出
    /**
     * 23104; ERROR_AITALK_FALSE (23100) has a near-identical trailing description, but the two are
     * different values.
     */
    public static final int ERROR_AITALK_FAILED                    = 23104;	//操作失败
    /**
     * 23105; compare MSP_ERROR_NOT_SUPPORT (10103) and ERROR_AISOUND_UNSUPPORTED (24101).
     */
    public static final int ERROR_AITALK_NOT_SUPPORTED             = 23105;	//不支持的操作
    /**
     * 23106, one of the per-module out-of-memory codes listed with ERROR_ASR_OUT_OF_MEMORY.
     */
    public static final int ERROR_AITALK_OUT_OF_MEMORY             = 23106;	//内存分配失败
    /**
     * 23107; TTS and IVW have their own invalid-resource codes at 24005 and 25107.
     */
    public static final int ERROR_AITALK_INVALID_RESOURCE          = 23107;	//无效的资源
    /**
     * 23108 covers both a missing file and a missing resource, whereas IVW gives a missing file
     * its own code, 25110.
     */
    public static final int ERROR_AITALK_NOT_FOUND                 = 23108;	//未找到(文件或资源等)
    /**
     * 23109 for an invalid grammar, distinct from 23111 for a syntax error and 23116 for an
     * invalid grammar name.
     */
    public static final int ERROR_AITALK_INVALID_GRAMMAR           = 23109;	//无效的语法
    /**
     * 23110; IVW uses 25101 for the same kind of invalid call.
     */
    public static final int ERROR_AITALK_INVALID_CALL              = 23110;	//无效的调用
    public static final int ERROR_AITALK_SYNTAX_ERROR              = 23111;	//语法错误
    /**
     * 23112 to 23114 name engine states (reset, ended, idle) rather than failed operations, though
     * they sit in the same consecutive run as the failure codes.
     */
    public static final int ERROR_AITALK_RESET                     = 23112;	//引擎被重置
    public static final int ERROR_AITALK_ENDED                     = 23113;	//引擎已结束
    public static final int ERROR_AITALK_IDLE                      = 23114;	//引擎空闲
    public static final int ERROR_AITALK_CANNOT_SAVE_FILE          = 23115;	//无法另存为指定文件
    public static final int ERROR_AITALK_INVALID_GRAMMAR_NAME      = 23116;	//无效的语法名
    public static final int ERROR_AITALK_BUFFER_EMPTY              = 23117;	//缓冲区空
    /**
     * 23118 is a failure to fetch a result, as opposed to 23124, where a result was obtained but
     * is wrong.
     */
    public static final int ERROR_AITALK_GET_RESULT                = 23118;	//获取结果失败
    /**
     * 23119 and 23120 split two timeouts, one waiting on the engine and one waiting for the user
     * to speak; the second matches the sense of ERROR_ASR_SPEECH_TIMEOUT (23008).
     */
    public static final int ERROR_AITALK_REACT_OUT_TIME            = 23119;	//等待引擎响应超时
    public static final int ERROR_AITALK_SPEECH_OUT_TIME           = 23120;	//等待用户说话超时
    /**
     * 23121 and 23122 report cut audio and audio that is too quiet, matching
     * MSP_ERROR_IVP_TRUNCATED (11602) and MSP_ERROR_IVP_TOO_LOW (11604) in meaning but not in
     * value.
     */
    public static final int ERROR_AITALK_AUDIO_CUT                 = 23121;	//音频剪切错
    public static final int ERROR_AITALK_AUDIO_LOWER               = 23122;	//音频太小
    public static final int ERROR_AITALK_INSUFFICIENT_PERMISSIONS  = 23123;	//权限不足
    public static final int ERROR_AITALK_RESULT_ERROR              = 23124;	//结果错误
    /**
     * 23125 describes a short pause in the input, a condition of the speech rather than of the
     * engine, placed in the same run as the failures.
     */
    public static final int ERROR_AITALK_SHORT_PAUSE               = 23125;	//短暂停顿
    /**
     * 23126; the other busy codes are 10123, 11503, 21005, 24009 and 27014.
     */
    public static final int ERROR_AITALK_BUSY                      = 23126;	//系统忙
    /**
     * 23127, GRM as the name stands; the separate GRM module code is ERROR_AITALK_GRM_ERR at
     * 23300.
     */
    public static final int ERROR_AITALK_GRM_NOT_UPDATE            = 23127; //GRM未更新
    /**
     * 23128 and 23130 carry the same trailing description, as do 23129 and 23131, yet each pair
     * has two distinct values, so a test by meaning that checks only one value misses its partner.
     */
    public static final int ERROR_AITALK_STARTED                   = 23128; //已启动
    public static final int ERROR_AITALK_STOPPED                   = 23129; //已停止
    public static final int ERROR_AITALK_ALREADY_STARTED           = 23130; //已启动
    public static final int ERROR_AITALK_ALREADY_STOPPED           = 23131; //已停止
    /**
     * 23132 is for too many pending start and stop actions; it follows the four start and stop
     * state codes 23128 to 23131.
     */
    public static final int ERROR_AITALK_TOO_MANY_COMMAND          = 23132; //过多被挂起的启停动作
    public static final int ERROR_AITALK_WAIT                      = 23133; //等待
    /**
     * 23134 and 23135 end the AITALK run, with MAE as the name stands; the next assigned value is
     * 23300.
     */
    public static final int ERROR_AITALK_MAE_RIGHT                 = 23134; //MAE 授权
    public static final int ERROR_AITALK_MAE_WRONG                 = 23135; //MAE 提示

    /**
     * GRM 模块错误码
     */
    public static final int ERROR_AITALK_GRM_ERR              = 23300;				// GRM错误


    /************以下为CLIENT/tts错误码*************/
    /**
     * TTS合成错误码
     */
    public static final int ERROR_TTS_INVALID_PARA = 24000;				// TTS参数无效
    /**
     * TTS client codes run from 24000 to 24009; unlike ASR at 23000 there is no separate base
     * code, so 24000 itself is the invalid-parameter case.
     */
    public static final int ERROR_TTS_INVALID_PARA_VALUE = 24001;		// TTS参数值无效
    public static final int ERROR_TTS_OUT_OF_MEMORY = 24002;			// 内存不足
    /**
     * 24003, the TTS counterpart of ERROR_ASR_INVALID_HANDLE (23010).
     */
    public static final int ERROR_TTS_INVALID_HANDLE = 24003;			// 无效的句柄
    public static final int ERROR_TTS_CREATE_HANDLE_FAILED = 24004;		// 创建句柄失败
    public static final int ERROR_TTS_INVALID_RESOURCE = 24005;			// 无效的资源
    /**
     * 24006 for an invalid voice name, a TTS case with no counterpart in the ASR run.
     */
    public static final int ERROR_TTS_INVALID_VOICE_NAME = 24006;		// 无效的发音
    /**
     * 24007 and 24008 separate an engine that was never initialized from one whose init failed.
     */
    public static final int ERROR_TTS_ENGINE_UNINIT = 24007;			// 引擎未初始化
    public static final int ERROR_TTS_ENGINE_INIT_FAILED = 24008;		// 引擎初始化失败
    /**
     * 24009 closes the TTS run; the next group starts at 24100.
     */
    public static final int ERROR_TTS_ENGINE_BUSY = 24009;				// 引擎忙


    /************以下为CLIENT/ifly_sound错误码*************/
    /**
     * isound合成错误码
     */
    public static final int ERROR_AISOUND_BASE = 24100;						//isound错误
    /**
     * Shares 24100 with ERROR_AISOUND_BASE on the line above, so the two compare equal and one
     * switch cannot list both as separate case labels; the AISOUND codes then count up by one to
     * 24114.
     */
    public static final int ERROR_AISOUND_UNIMPEMENTED = 24100;		        //功能未实现
    /**
     * 24101; compare the general MSP_ERROR_NOT_SUPPORT (10103).
     */
    public static final int ERROR_AISOUND_UNSUPPORTED = 24101;	            //功能不支持
    public static final int ERROR_AISOUND_INVALID_HANDLE = 24102;	        //无效句柄
    public static final int ERROR_AISOUND_INVALID_PARA = 24103;		        //参数无效
    public static final int ERROR_AISOUND_INSUFFICIENT_HEAP = 24104;	    //堆空间不足
    /**
     * 24105 is for a call refused in the current state, so the outcome depends on what was called
     * before, not on the arguments.
     */
    public static final int ERROR_AISOUND_STATE_REFUSE = 24105;		        //当前状态拒绝调用
    /**
     * 24106 and 24107 split a bad parameter name from a bad parameter value, while 24103 covers an
     * invalid parameter in general.
     */
    public static final int ERROR_AISOUND_INVALID_PARA_ID = 24106;	        //参数名无效
    public static final int ERROR_AISOUND_INVALID_PARA_VALUE = 24107;       //参数值无效
    /**
     * 24108 is a system resource error, and 24109 is a failure while reading resources.
     */
    public static final int ERROR_AISOUND_RESOURCE = 24108;	                //系统资源错误
    public static final int ERROR_AISOUND_RESOURCE_READ = 24109;	        //读取资源错误
    /**
     * 24110 for a byte order that cannot be determined.
     */
    public static final int ERROR_AISOUND_LBENDIAN = 24110;		            //大小端未识别
    public static final int ERROR_AISOUND_HEADFILE = 24111;		            //头文件出错
    public static final int ERROR_AISOUND_BUFFER_OVERFLOW = 24112;	        //缓冲区溢出
    public static final int ERROR_AISOUND_INVALID_ISAMPA = 24113;	        //ISAMPA格式无效
    /**
     * 24114 is the last AISOUND code; the IVW group starts at 25000.
     */
    public static final int ERROR_AISOUND_INVALID_CSSML = 24114;	        //CSSML无效

    /************以下为CLIENT/ifv错误码*************/
    /**
     * ivw识别错误码
     */
    public static final int ERROR_IVW_ENGINE_UNINI = 25000;			// 引擎未初始化
    /**
     * 25000 to 25002 cover IVW engine and resource setup: not initialized, version mismatch and
     * invalid resource type.
     */
    public static final int ERROR_IVW_RESVER_NOMATCH = 25001;		// 版本不匹配
    /**
     * Its SPEECH_ prefix differs from the ERROR_ prefix of its neighbours, but the value continues
     * the same run at 25002; the MFV group repeats this pattern at 26002.
     */
    public static final int SPEECH_ERROR_IVW_INVALID_RESTYPE = 25002;		// 无效的资源类型

    /**
     * A second IVW run begins at 25101, so no constant in this class uses 25003 to 25100.
     */
    public static final int ERROR_IVW_INVALID_CALL = 25101;		// 调用错误
    public static final int ERROR_IVW_INVALID_ARG = 25102;		// 参数错误
    /**
     * 25103, 25104, 25107 and 25108 have no trailing comment, so only the name describes them.
     */
    public static final int ERROR_IVW_TELL_SIZE = 25103;
    public static final int ERROR_IVW_OUT_OF_MEMORY = 25104;
    /**
     * 25105 is for a full output buffer; 25106 on the next line is also about the output buffer.
     */
    public static final int ERROR_IVW_OUT_BUFFER_FULL = 25105;	// 输出缓冲区满
    /**
     * 25106 means no wake word has been detected yet, a state of detection still in progress.
     */
    public static final int ERROR_IVW_OUT_BUFFER_EMPTY = 25106;	// 尚未检测到唤醒词
    public static final int ERROR_IVW_INVALID_RESOURCE = 25107;
    public static final int ERROR_IVW_REPETITIOPN_ENTER = 25108;

    /**
     * 25109 is for an unsupported call order, a problem of sequence rather than of a bad argument,
     * which is 25102.
     */
    public static final int ERROR_IVW_NOT_SUPPORT = 25109;		// 调用顺序不支持
    /**
     * 25110 for a missing file ends the IVW engine run; the voiceprint codes start at 25111.
     */
    public static final int ERROR_IVW_NOT_FOUND = 25110;		// 文件不存在

    /**
     * 声纹识别错误码
     */
    public static final int ERROR_IVW_INVALID_SN = 25111;		// 无效的数字串
    /**
     * 25112 is for a usage count that has reached its limit.
     */
    public static final int ERROR_IVW_LIMITTED = 25112;		// 使用次数已达上限
    /**
     * 25113, the IVW timeout, distinct from the general MSP_ERROR_TIME_OUT (10114).
     */
    public static final int ERROR_IVW_TIME_OUT = 25113;		// 超时
    /**
     * Enrollment results alternate success and failure over three steps: step n has success 25112
     * + 2n and failure 25113 + 2n, so step 1 is 25114/25115, step 2 is 25116/25117 and step 3 is
     * 25118/25119.
     */
    public static final int ERROR_IVW_ENROLL1_SUCESS = 25114;	// 第一次注册成功
    public static final int ERROR_IVW_ENROLL1_FAILED = 25115;	// 第一次注册失败
    /**
     * The even values from 25114 to 25119 report success, even though they sit in this list of
     * error codes.
     */
    public static final int ERROR_IVW_ENROLL2_SUCESS = 25116;	// 第二次注册成功
    public static final int ERROR_IVW_ENROLL2_FAILED = 25117;	// 第二次注册失败
    public static final int ERROR_IVW_ENROLL3_SUCESS = 25118;	// 第三次注册成功
    public static final int ERROR_IVW_ENROLL3_FAILED = 25119;	// 第三次注册失败
    /**
     * 25120 and 25121 are checks made before the image file is generated, for speech that is too
     * short and speech that was cut off.
     */
    public static final int ERROR_IVW_SPEECH_TOO_SHORT = 25120;// 生成镜像文件前的检查(speech太短)
    /**
     * 25121 is the highest IVW code; the MFV group starts at 26000.
     */
    public static final int ERROR_IVW_SPEECH_STOP = 25121;		// 生成镜像文件前的检查(speech被截停)

    /**
     * 声纹验证错误码
     */
    /************以下为CLIENT/mfv错误码*************/
    public static final int ERROR_MFV_ENGINE_UNINI = 26000;		// 引擎未初始化
    /**
     * MFV repeats the first IVW run one thousand higher: 26000, 26001 and 26002 match 25000, 25001
     * and 25002 in meaning.
     */
    public static final int ERROR_MFV_RESVER_NOMATCH = 26001;	// 版本不匹配
    /**
     * 26002 has no trailing comment; its name parallels SPEECH_ERROR_IVW_INVALID_RESTYPE.
     */
    public static final int SPEECH_ERROR_MFV_INVALID_RESTYPE = 26002;


    /************以下为CLIENT/aimic错误码*************/

    public static final int ERROR_AIMIC_BASE = 27000;                // AIMIC错误
    /**
     * AIMIC codes run from 27001 to 27019 after the 27000 base, and 27099 marks the unknown case
     * at the end of the range.
     */
    public static final int ERROR_AIMIC_FILE_OPEN = 27001;           // 打开文件失败
    public static final int ERROR_AIMIC_FILE_ACCESS = 27002;         // 访问文件失败
    public static final int ERROR_AIMIC_LOCK = 27003;                // 锁对象失败
    /**
     * 27004, OOM as the name stands, one of the per-module out-of-memory codes.
     */
    public static final int ERROR_AIMIC_OOM = 27004;               // 内存不足
    public static final int ERROR_AIMIC_CREATE_HANDLE = 27005;       // 创建句柄失败
    public static final int ERROR_AIMIC_NULL_HANDLE = 27006;         // 空句柄
    /**
     * 27007 for a message-queue error; 27018 covers a message that was received but not handled.
     */
    public static final int ERROR_AIMIC_QUEUE = 27007;               // 消息队列错误
    public static final int ERROR_AIMIC_NOT_INIT = 27008;            // 未初始化错误
    public static final int ERROR_AIMIC_STR_COPY = 27009;            // 字串拷贝错误
    public static final int ERROR_AIMIC_INVALID_DATA = 27010;        // 无效的数据
    /**
     * 27011 matches MSP_ERROR_NO_ENOUGH_BUFFER (10117), as other AIMIC codes match the 101xx
     * group: 27006 matches 10112 and 27010 matches 10109.
     */
    public static final int ERROR_AIMIC_NOT_ENOUGH_BUF = 27011;     // 缓冲区太小
    /**
     * 27012 and 27013 put the parameter-value code before the parameter code, the reverse of the
     * order in 10106/10107 and 23001/23002.
     */
    public static final int ERROR_AIMIC_INVALID_PARA_VALUE = 27012;      // 无效的参数取值
    public static final int ERROR_AIMIC_INVALID_PARA = 27013;            // 无效的参数
    public static final int ERROR_AIMIC_BUSY = 27014;                    // 系统忙
    /**
     * 27015 is for a JNIEnv error, the Java Native Interface environment; together with 27016 it
     * covers failures on the native side.
     */
    public static final int ERROR_AIMIC_JNIENV = 27015;                  // JNIEnv错误
    /**
     * 27016 matches ERROR_UNSATISFIED_LINK (20021) in the cloud section; the name follows Java's
     * UnsatisfiedLinkError, which the JVM throws when a native method cannot be linked.
     */
    public static final int ERROR_AIMIC_UNSATISFIED_LINK = 27016;       // 库加载异常
    /**
     * 27017 is named an invalid call, while its comment describes a failed audio source
     * registration or authorization.
     */
    public static final int ERROR_AIMIC_INVALID_CALL = 27017;            // 音频源注册或者授权失败
    public static final int ERROR_AIMIC_MSG_UNHANDLED = 27018;           // 消息未处理
    /**
     * 27019 for an invalid result; compare ERROR_INVALID_RESULT (20004).
     */
    public static final int ERROR_AIMIC_INVALID_RESULT = 27019;          // 结果无效
    /**
     * 27099 is the highest value in this class; no constant uses 27020 to 27098, just as
     * ERROR_UNKNOWN (20999) sits well past the last numbered cloud code.
     */
    public static final int ERROR_AIMIC_UNKNOWN = 27099;                 // 未知错误
}
