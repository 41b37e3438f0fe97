package io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicydiskspec.forprovider.retentionrule.Criteria;

import java.util.List;

/**
 * Jackson binds this class with its standard bean deserializer rather than any custom one declared
 * on a supertype. Null fields are left out when writing, and keys are written in the listed order.
 * An explicit JSON null on any field leaves that field unset rather than failing.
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
        // Returns the stored list itself, so changes made through it show up in this rule. It is
        // null when no criteria were given.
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
        // Stored as given, with no parsing or format check. An ISO 8601 value such as "P30D" means
        // thirty days.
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
        // Boxed so that an absent priority stays null and is left out of the output. A JSON 25 is
        // read as 25.0 and written back as 25.0.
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
