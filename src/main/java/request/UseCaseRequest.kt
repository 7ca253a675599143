package request

/** A request handed to a use case as a whole ([TaskUseCase.executeRequest]). */
open class UseCaseRequest
