package io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicydiskspec.forprovider.retentionrule.Criteria;

/**
 * One entry of ForProvider.retentionRule. No property is enforced here, so a rule with only some
 * fields set is written as it is. A JSON null keeps the current value.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"criteria", "duration", "name", "priority"})
public class RetentionRule implements KubernetesResource {

    /*
    A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;

    /*
    Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of deletion after given timespan. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /*
    The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /*
    Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Retention Tag priority. Changing this forces a new Backup Policy Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    // Stored as a plain string. Its ISO 8601 form is not checked here.
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Boxed Double, so null means unset and is omitted on output. A whole number such as 25 is
    // read as 25.0 and written back as 25.0.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }
}
