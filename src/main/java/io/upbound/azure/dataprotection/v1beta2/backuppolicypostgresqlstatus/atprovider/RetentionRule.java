/*
 * Holds one retention rule as a plain Jackson bean: a nested Criteria plus duration, name and
 * priority. Each value is read and written under its JSON key through a getter and setter pair.
 * Nothing here checks the duration format, priority uniqueness or that a field is set, so any
 * field may be null.
 */
package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlstatus.atprovider.retentionrule.Criteria;

/**
 * Null fields are left out when written, and keys come out in the listed order. None.class makes
 * Jackson use its standard bean deserializer for this class instead of any deserializer a
 * supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "criteria",
        "duration",
        "name",
        "priority"
})
public class RetentionRule implements KubernetesResource
{

    // Because nulls are skipped on read, a JSON "criteria": null leaves the field as it was, just
    // as a missing key does.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as Double, so an integral JSON value such as 2 is read as 2.0 and written back as 2.0.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("criteria")
    public Criteria getCriteria()
    {
        return criteria;
    }

    @JsonProperty("criteria")
    public void setCriteria(Criteria criteria)
    {
        this.criteria = criteria;
    }

    @JsonProperty("duration")
    public String getDuration()
    {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("priority")
    public Double getPriority()
    {
        return priority;
    }

    @JsonProperty("priority")
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

}
