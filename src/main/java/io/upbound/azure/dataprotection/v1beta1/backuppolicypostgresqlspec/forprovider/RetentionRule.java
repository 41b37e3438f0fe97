package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.retentionrule.Criteria;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Each field here forces a new Backup Policy PostgreSQL when changed. Priority is a Double, so a
 * whole number such as 1 is written back as 1.0. Nothing in this class checks that priorities are
 * unique. Duration is kept as a raw string with no parsing; an ISO 8601 value such as P30D means
 * thirty days. Nulls are dropped on write and skipped on read, so a null criteria list stays null
 * rather than becoming empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "criteria",
    "duration",
    "name",
    "priority"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource
{

    /**
     * <p>A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.</p>
     * 
     */
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;
    /**
     * <p>Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.</p>
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
     * <p>The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * <p>Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.</p>
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
}
