package app.model

/**
 * 积分任务项模型。
 */
sealed class TaskItem(var name: String, open var goldNum: String) {
    /** 每日签到任务 */
    object DailySignTask : TaskItem("每日签到", "10")

    /** 首次登陆任务 */
    object FirstLoginTask : TaskItem("首次登陆", "100")

    /** 关注用户任务 */
    object FollowUserTask : TaskItem("关注用户", "100")

    /** 社区评论任务 */
    object CommentTask : TaskItem("社区参与1次评论", "10")

    /** 阅读资讯任务 */
    object ReadArticleTask : TaskItem("阅读1篇资讯", "10")

    /** 查看比赛任务 */
    object WatchMatchTask : TaskItem("查看1场比赛", "10")

    /** 修改昵称任务 */
    object ModifyNameTask : TaskItem("修改昵称", "100")
}
