/*
 * Holds the observed state of a monitor as a plain value object that Jackson fills through Lombok
 * setters and writes back out through Lombok getters, in the fixed order given by the property
 * list. Nested plan and user data are delegated to lists of the Plan and User types from the
 * atprovider package, while tags stay a flat string map. No field carries logic or validation, so
 * any value of the right JSON type is accepted as given.
 */
package io.upbound.azure.logz.v1beta1.monitorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta1.monitorstatus.atprovider.Plan;
import io.upbound.azure.logz.v1beta1.monitorstatus.atprovider.User;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL drops every null field from output, so an instance with only id set writes just that
 * one key; empty lists and maps are still written because they are not null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "companyName",
    "enabled",
    "enterpriseAppId",
    "id",
    "location",
    "logzOrganizationId",
    "plan",
    "resourceGroupName",
    "singleSignOnUrl",
    "tags",
    "user"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null does not call the setter and the field
    // keeps its current value, which here is null.
    @JsonProperty("companyName")
    @JsonPropertyDescription("Name of the Logz organization. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String companyName;

    // Boxed Boolean, so an absent value stays null and is left out of output, which keeps it
    // distinct from an explicit false; no default of true is applied here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("enterpriseAppId")
    @JsonPropertyDescription("The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseAppId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("logzOrganizationId")
    @JsonPropertyDescription("The ID associated with the logz organization of this logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logzOrganizationId;

    // Jackson keeps the element order of the input array, and an empty array becomes an empty list
    // rather than null.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plan> plan;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("singleSignOnUrl")
    @JsonPropertyDescription("The single sign on url associated with the logz organization of this logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String singleSignOnUrl;

    // If the input repeats a key, Jackson's map deserializer keeps the last value seen.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<User> user;

}
