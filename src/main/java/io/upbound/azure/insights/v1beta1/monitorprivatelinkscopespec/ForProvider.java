/*
 * Holds the desired settings for a Private Link Scope: ingestion and query access modes, tags, and
 * the resource group. The resource group is given either directly or through a reference or
 * selector that, per their descriptions, populate resourceGroupName. Jackson maps the JSON keys
 * onto Lombok-accessed fields, skips JSON nulls on input and omits null fields on output in the
 * declared order.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingestionAccessMode",
    "queryAccessMode",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class ForProvider implements KubernetesResource
{

    // Stored as a raw string, so values other than Open or PrivateOnly are not rejected here. With
    // no initializer, the field stays null and is omitted, so the described Open default is not
    // applied in this class.
    @JsonProperty("ingestionAccessMode")
    @JsonPropertyDescription("The default ingestion access mode for the associated private endpoints in scope. Possible values are Open and PrivateOnly. Defaults to Open.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ingestionAccessMode;

    @JsonProperty("queryAccessMode")
    @JsonPropertyDescription("The default query access mode for hte associated private endpoints in scope. Possible values are Open and PrivateOnly. Defaults to Open.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String queryAccessMode;

    // Nothing in this class enforces a choice among resourceGroupName, resourceGroupNameRef and
    // resourceGroupNameSelector; all three may be set together or all left null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Monitor Private Link Scope should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // An empty JSON object gives an empty map, which is serialized back, whereas a missing key
    // leaves the field null and drops it from the output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Monitor Private Link Scope.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> tags;

}
