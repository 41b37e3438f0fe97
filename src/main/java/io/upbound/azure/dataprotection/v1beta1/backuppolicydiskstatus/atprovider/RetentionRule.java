package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskstatus.atprovider.retentionrule.Criteria;

import java.util.List;

/**
 * Null fields are left out when written, and the None deserializer makes Jackson bind this class
 * field by field instead of using any deserializer the KubernetesResource interface declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "duration",
    "name",
    "priority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{

    // A JSON null here is skipped, so the field keeps its prior value rather than becoming null;
    // an absent list stays null, not empty.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;

    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed so an absent priority stays null and is not written; a whole number such as 25 is read
    // as 25.0 and written back as 25.0.
    @JsonProperty("priority")
    @JsonPropertyDescription("Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public List<Criteria> getCriteria() {
        // Returns the stored list itself, so changes made by the caller alter this object.
        return criteria;
    }

    /**
     * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setCriteria(List<Criteria> criteria) {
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
