package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.initprovider.retentionrule.Criteria;

/**
 * Keys are written in the listed order, and null fields are left out. On input, a JSON null for
 * any field is skipped and leaves the current value in place.
 */
@JsonPropertyOrder({
    "criteria",
    "duration",
    "name",
    "priority"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{

    /**
     * A `criteria` block as defined below. Changing this forces a new Backup Policy Disk to be created.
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
     * A `criteria` block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public Criteria getCriteria() {
        return criteria;
    }

    /**
     * A `criteria` block as defined below. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public void setCriteria(Criteria criteria) {
        // This Criteria is the initprovider type imported above. It is a separate class from the
        // forprovider Criteria of the same name.
        this.criteria = criteria;
    }

    /**
     * Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     * 
     */
    public String getDuration() {
        // Returned as the raw string. Nothing here checks the ISO 8601 form, for example "P30D".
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
        // Null when the key was absent. No field in this class has a default.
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
        // The value is a Double, so a JSON integer such as 1 is accepted and is written back as
        // 1.0.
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
