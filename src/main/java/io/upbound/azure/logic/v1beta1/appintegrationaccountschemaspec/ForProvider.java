/*
 * Describes the desired settings for an integration account schema as a Jackson-mapped bean: the
 * schema content, file name and metadata as strings, plus two names that can each be given
 * directly or through a Ref or Selector object. Jackson binds each JSON property to its field,
 * skips explicit nulls on read, and omits null fields on write in the listed order. The class only
 * stores values. It does not resolve a Ref or Selector into its name field, check that one of them
 * is set, or validate the content.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.forprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.forprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.forprovider.ResourceGroupNameSelector;

/**
 * Because null fields are omitted on write, leaving integrationAccountName unset while setting a
 * Ref produces JSON with only integrationAccountNameRef, and no null name key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"content", "fileName", "integrationAccountName", "integrationAccountNameRef", "integrationAccountNameSelector", "metadata", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
public class ForProvider implements KubernetesResource
{

    // Content is held as a single String with no size limit or format check, and whatever text is
    // set is written out unchanged.
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The content of the Logic App Integration Account Schema.")
    private java.lang.String content;
    @JsonProperty("fileName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The file name of the Logic App Integration Account Schema.")
    private java.lang.String fileName;
    // integrationAccountName, integrationAccountNameRef and integrationAccountNameSelector are
    // three independent fields. Nothing here makes them exclusive, so setting one never clears the
    // others.
    @JsonProperty("integrationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.")
    private java.lang.String integrationAccountName;
    @JsonProperty("integrationAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameRef integrationAccountNameRef;
    // When Jackson reads into an existing instance, Nulls.SKIP means an explicit null cannot clear
    // a selector or any other field in this class; the previous value stays in place.
    @JsonProperty("integrationAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    private IntegrationAccountNameSelector integrationAccountNameSelector;
    // Unlike the two name fields, metadata has no Ref or Selector companion and is kept as a plain
    // String.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The metadata of the Logic App Integration Account Schema.")
    private java.lang.String metadata;
    // resourceGroupName follows the same pattern as integrationAccountName. resourceGroupNameRef
    // and resourceGroupNameSelector are stored separately, and none of the three is derived from
    // another in this class.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Schema should exist. Changing this forces a new Logic App Integration Account Schema to be created.")
    private java.lang.String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public java.lang.String getContent() {
        return content;
    }

    public void setContent(java.lang.String content) {
        this.content = content;
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public java.lang.String getIntegrationAccountName() {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(java.lang.String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    public IntegrationAccountNameRef getIntegrationAccountNameRef() {
        return integrationAccountNameRef;
    }

    // Setters assign references directly with no null checks. Passing null is allowed and makes
    // Jackson omit the property on write.
    public void setIntegrationAccountNameRef(IntegrationAccountNameRef integrationAccountNameRef) {
        this.integrationAccountNameRef = integrationAccountNameRef;
    }

    public IntegrationAccountNameSelector getIntegrationAccountNameSelector() {
        return integrationAccountNameSelector;
    }

    public void setIntegrationAccountNameSelector(IntegrationAccountNameSelector integrationAccountNameSelector) {
        this.integrationAccountNameSelector = integrationAccountNameSelector;
    }

    public java.lang.String getMetadata() {
        return metadata;
    }

    public void setMetadata(java.lang.String metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
