/*
 * Holds the desired settings for an integration account session as a plain data object that
 * Jackson reads from and writes to JSON or YAML, and that fabric8 treats as a Kubernetes resource
 * fragment. Each of the seven properties is an independent field with a getter and a setter. No
 * method validates or links them, so a directly given name, a reference and a selector can all be
 * set at once. Null fields are left out of serialized output, and a JSON null read in leaves a
 * field as it was.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.forprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.forprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountsessionspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL drops unset properties on output, so an object with only content set serializes to a
 * single key. The property order below fixes the key order of that output, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "integrationAccountName",
    "integrationAccountNameRef",
    "integrationAccountNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field starts null and has no default, so skipping a JSON null here has the same effect
    // as leaving the key out.
    @JsonProperty("content")
    @JsonPropertyDescription("The content of the Logic App Integration Account Session.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    // This name is given directly as a string. Nothing in this class clears it when a reference or
    // selector is also set.
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Session to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationAccountName;

    // Reference and selector objects are stored as given, not copied, so a caller that mutates one
    // after setting it changes this spec too.
    @JsonProperty("integrationAccountNameRef")
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameRef integrationAccountNameRef;

    @JsonProperty("integrationAccountNameSelector")
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameSelector integrationAccountNameSelector;

    // The resource group name is handled the same way as integrationAccountName: it is optional,
    // nullable and unchecked.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Session should exist. Changing this forces a new Logic App Integration Account Session to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public String getContent() {
        return content;
    }

    // Setters accept null, which removes the property from serialized output because of NON_NULL.
    public void setContent(String content) {
        this.content = content;
    }

    public String getIntegrationAccountName() {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    public IntegrationAccountNameRef getIntegrationAccountNameRef() {
        return integrationAccountNameRef;
    }

    public void setIntegrationAccountNameRef(IntegrationAccountNameRef integrationAccountNameRef) {
        this.integrationAccountNameRef = integrationAccountNameRef;
    }

    public IntegrationAccountNameSelector getIntegrationAccountNameSelector() {
        return integrationAccountNameSelector;
    }

    public void setIntegrationAccountNameSelector(IntegrationAccountNameSelector integrationAccountNameSelector) {
        this.integrationAccountNameSelector = integrationAccountNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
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
