/*
 * Carries the observed state of a scoped service as reported back: its ID, the linked resource ID,
 * the resource group and the scope name. All four are plain strings filled by Jackson through
 * Lombok setters. Any that stay null are dropped when written, and the output order is fixed to
 * id, linkedResourceId, resourceGroupName, scopeName.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Default bean deserialization is forced with JsonDeserializer.None, ignoring any deserializer
 * attached to the KubernetesResource supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "linkedResourceId",
    "resourceGroupName",
    "scopeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for any of these fields leaves the current value in place
    // instead of clearing it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Monitor Private Link Scoped Service.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;

    @JsonProperty("linkedResourceId")
    @JsonPropertyDescription("The ID of the linked resource. It must be the Log Analytics workspace or the Application Insights component or the Data Collection endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String linkedResourceId;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Monitor Private Link Scoped Service should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("scopeName")
    @JsonPropertyDescription("The name of the Azure Monitor Private Link Scope. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String scopeName;

}
