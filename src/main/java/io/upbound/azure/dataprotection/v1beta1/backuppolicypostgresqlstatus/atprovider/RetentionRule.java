/*
 * Holds one retention rule object: a list of Criteria blocks, a duration string, a name and a
 * numeric priority. Jackson fills the fields through the annotated setters when reading JSON and
 * reads them through the getters when writing. Nothing here parses the duration or checks the
 * priority.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlstatus.atprovider.retentionrule.Criteria;

/**
 * Null fields are left out when writing, so an unset property produces no key at all rather than a
 * null. Keys are written in the listed order. JsonDeserializer.None selects Jackson's default bean
 * deserialization for this type.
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

    // Because nulls are skipped, a JSON null leaves the field at its current value instead of
    // setting it to null, while an empty array still stores an empty list. The same skip rule
    // applies to every field in this class.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Criteria> criteria;
    // The duration is kept as raw text. No ISO 8601 parsing happens here, so a malformed value is
    // stored unchanged.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The priority is a Double, so an input of 1 is read as 1.0, and it stays null when absent.
    // Nothing in this class checks that priorities are unique across rules.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // The stored list itself is returned, so a caller that changes it changes this rule.
    @JsonProperty("criteria")
    public java.util.List<Criteria> getCriteria() {
        return criteria;
    }

    @JsonProperty("criteria")
    public void setCriteria(java.util.List<Criteria> criteria) {
        this.criteria = criteria;
    }

    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("priority")
    public Double getPriority() {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(Double priority) {
        this.priority = priority;
    }

}
