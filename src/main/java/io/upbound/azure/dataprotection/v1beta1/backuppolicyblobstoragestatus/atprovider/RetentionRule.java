/*
 * Holds one retention rule from the observed backup policy: a name, a numeric priority, and two
 * nested blocks, criteria and lifeCycle, whose types come from the retentionrule subpackage.
 * Jackson reads and writes it like the other status types and omits fields that are null.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider.retentionrule.LifeCycle;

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
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifeCycle lifeCycle;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    public Criteria getCriteria()
    {
        return criteria;
    }

    public void setCriteria(Criteria criteria)
    {
        this.criteria = criteria;
    }

    public LifeCycle getLifeCycle()
    {
        return lifeCycle;
    }

    public void setLifeCycle(LifeCycle lifeCycle)
    {
        this.lifeCycle = lifeCycle;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the boxed value, which is null when no priority was given, so unboxing it into a
    // double without a check throws NullPointerException.
    public Double getPriority()
    {
        return priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

}
