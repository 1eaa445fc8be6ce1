package app.push2

import app.cloud.CloudRepository
import app.cloud.LogoutFlow
import app.session.Session

/**
 * The server refused the push socket's token (4401): that session ends here, locally, with the
 * "登录已失效，请重新登录" notice on the sign-in screen (the token is no longer valid on the
 * server, so there is nothing to log out there).
 */
internal suspend fun CloudRepository.logout(session: Session) = LogoutFlow(this, session).expire()
