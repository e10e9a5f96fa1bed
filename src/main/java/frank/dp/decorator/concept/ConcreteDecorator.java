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
     * Only delegates to the base, which itself does nothing and never calls the wrapped component.
     */
    @Override
    public void operation() {
        super.operation();
    }
}
