package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.retentionrule.LifeCycle;

import java.util.List;

/**
 * Uses default bean deserialization, and unset fields are omitted when written. Output keys follow
 * the order criteria, lifeCycle, name, priority. LifeCycle here is the retentionrule type,
 * separate from the one DefaultRetentionRule holds.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "lifeCycle",
    "name",
    "priority"
})

public class RetentionRule implements KubernetesResource
{

    /**
     * A criteria block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifeCycle> lifeCycle;
    /**
     * The name which should be used for this retention rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * A criteria block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The criteria
     */
    public Criteria getCriteria() {
        return criteria;
    }

    /**
     * A criteria block as defined below. Changing this forces a new resource to be created.
     * 
     * @param criteria
     *     The criteria
     */
    public void setCriteria(Criteria criteria) {
        // Replaces the whole criteria block. Nothing is merged with a previous one.
        this.criteria = criteria;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The lifeCycle
     */
    public List<LifeCycle> getLifeCycle() {
        // Returns the stored list itself, so callers that add or remove entries change this rule.
        // Null when never set.
        return lifeCycle;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     * @param lifeCycle
     *     The life_cycle
     */
    public void setLifeCycle(List<LifeCycle> lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    /**
     * The name which should be used for this retention rule. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this retention rule. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        // Priority arrives as a JSON number and is held as a Double, so an input of 1 reads back
        // as 1.0. Null when unset. This class only holds the number; the uniqueness the
        // description asks for has to be kept by whoever builds the list of rules.
        return priority;
    }

    /**
     * Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new resource to be created.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        // Setting null removes the key from output. A JSON null on input leaves the current value.
        this.priority = priority;
    }

}
