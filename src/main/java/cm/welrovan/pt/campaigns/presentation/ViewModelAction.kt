package cm.welrovan.pt.campaigns.presentation

/**
 * A bound reference to a view model's no-argument method (viewModel::reload): calling it calls that method on
 * the view model it was made with.
 */
open class ViewModelAction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int,
) : nm.j_2(arity, receiver, owner, name, signature, flags, unused), mm.a_2 {
    override fun invoke(): Any? {
        receiver.javaClass.getMethod(name).invoke(receiver)
        return Unit
    }
}

/** ViewModelAction under the name the app lists give it. */
class BoundFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int,
) : ViewModelAction(arity, receiver, owner, name, signature, flags, unused, id)
