package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskstatus.atprovider.retentionrule.Criteria;

/**
 * One element of the retentionRule list. Each field is optional and null when missing, and nulls
 * are neither read into fields nor written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "duration",
    "name",
    "priority"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionRule implements KubernetesResource
{

    /**
     * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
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
    public Criteria getCriteria() {
        // May be null when the criteria block is absent. The returned object is the stored
        // instance, so edits affect this rule.
        return criteria;
    }

    /**
     * A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getDuration() {
        // Raw ISO 8601 duration text. For example, P30D means thirty days, but the string is not
        // parsed or validated here.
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
        // A boxed Double keeps absent distinct from zero. A JSON integer such as 25 reads as 25.0,
        // and unboxing to double throws NullPointerException when absent.
        return priority;
    }

    /**
     * Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setPriority(Double priority) {
        // Passing null removes priority from the written output.
        this.priority = priority;
    }

}
