package frank.dp.decorator.concept;

public class ConcreteDecorator extends Decorator {
    private Object addedState;
    public Object getAddedState() {
        return addedState;
    }
    public void setAddedState(Object addedState) {
        this.addedState = addedState;
    }


    public void addedBehavior(){

    }


    /**
     * Delegates to the base, which hands the call on to the wrapped component.
     */
    @Override
    public void operation() {
        super.operation();
    }
}
