package user.model;

/**
 * 功能 ，用户模块新建model(数据获取层)的父类
 **/

public interface UserModelMarker {
}
