/*
 * Binds AbstractTransform's type parameter to FetchStateMachine and adds no members.
 */
package app.data.airquality.response.model;

public final class ConsentPromptAction extends AbstractTransform<FetchStateMachine> {}
