package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.retentionrule.LifeCycle;

import java.util.List;

/**
 * Keys are written in the listed order: criteria, lifeCycle, name, priority. Null fields are
 * omitted on output, and a JSON null on input leaves a field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "lifeCycle",
    "name",
    "priority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{

    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;

    // This LifeCycle comes from the retentionrule package. It is a separate type from the one
    // DefaultRetentionRule holds, so the two cannot be assigned to each other even though their
    // fields match.
    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifeCycle> lifeCycle;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Priority is a Double, so an integer such as 1 is read as 1.0 and written back as 1.0.
    // Uniqueness across rules and the lower-number-wins ordering are not checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * A criteria block as defined below. Changing this forces a new resource to be created.
     * @return criteria
     */
    public Criteria getCriteria() {
        return criteria;
    }

    /**
     * A criteria block as defined below. Changing this forces a new resource to be created.
     * @param criteria the criteria value
     */
    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * @return lifeCycle
     */
    public List<LifeCycle> getLifeCycle() {
        return lifeCycle;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * @param lifeCycle the lifeCycle value
     */
    public void setLifeCycle(List<LifeCycle> lifeCycle) {
        // The list is stored by reference, not copied, so later changes made through the caller's
        // list show up in this object.
        this.lifeCycle = lifeCycle;
    }

    /**
     * The name which should be used for this retention rule. Changing this forces a new resource to be created.
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this retention rule. Changing this forces a new resource to be created.
     * @param name the name value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.
     * @return priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.
     * @param priority the priority value
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

}
