package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.initprovider.retentionrule.Criteria;

import java.util.List;

/**
 * Same fields and JSON handling as the forprovider RetentionRule, but its criteria list uses the
 * initprovider Criteria type. It uses standard bean deserialization, leaves null fields out,
 * writes keys in the listed order, and treats a JSON null as leaving a field unset.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "duration",
    "name",
    "priority"
})
public class RetentionRule implements KubernetesResource
{

    /**
    * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;
    /**
    * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
    * The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    @JsonProperty("priority")
    @JsonPropertyDescription("Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
    * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public List<Criteria> getCriteria() {
        return criteria;
    }

    /**
    * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public void setCriteria(List<Criteria> criteria) {
        // Stores the caller's list reference as is, so a later change to that list changes this
        // rule. Passing null clears the criteria, which are then left out of the output.
        this.criteria = criteria;
    }

    /**
    * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public String getDuration() {
        return duration;
    }

    /**
    * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public void setDuration(String duration) {
        // No format check is made. "P7D", for instance, is ISO 8601 for seven days and is stored
        // as that text.
        this.duration = duration;
    }

    /**
    * The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public String getName() {
        return name;
    }

    /**
    * The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public Double getPriority() {
        // Null when absent rather than 0. A value read as 3 comes back as 3.0 on write.
        return priority;
    }

    /**
    * Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.
    * 
    */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

}
