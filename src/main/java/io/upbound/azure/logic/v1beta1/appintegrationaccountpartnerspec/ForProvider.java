/*
 * Carries the settings used to manage an integration account partner as Jackson-mapped optional
 * fields: a list of business identity entries, a metadata string, and two names each paired with a
 * reference object and a selector object. Every field starts null, null fields are omitted when
 * written, and a JSON null leaves a field unchanged when read. The class only stores values; it
 * does not resolve a reference or selector into its name field, check that one of the three is
 * set, or validate the metadata text.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.BusinessIdentity;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.IntegrationAccountNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.IntegrationAccountNameSelector;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * The listed order decides the key order in serialized output, so businessIdentity always comes
 * first and resourceGroupNameSelector last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessIdentity",
        "integrationAccountName",
        "integrationAccountNameRef",
        "integrationAccountNameSelector",
        "metadata",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Uses the BusinessIdentity type from the forprovider package, a separate class from the one
    // InitProvider holds, so lists cannot be moved between the two without converting each entry.
    @JsonProperty("businessIdentity")
    @JsonPropertyDescription("A business_identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BusinessIdentity> businessIdentity;

    // The name, its Ref and its Selector are three independent fields here; setting one does not
    // clear or fill the others, and all three may be written together.
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Partner to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationAccountName;

    @JsonProperty("integrationAccountNameRef")
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameRef integrationAccountNameRef;

    @JsonProperty("integrationAccountNameSelector")
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntegrationAccountNameSelector integrationAccountNameSelector;

    // Held as one string, not a map; the text is kept as given and is not parsed or checked by
    // this class.
    @JsonProperty("metadata")
    @JsonPropertyDescription("A JSON mapping of any Metadata for this Logic App Integration Account Partner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    // Follows the same name, Ref and Selector pattern as integrationAccountName, with the same
    // lack of coupling between the three fields.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Partner should exist. Changing this forces a new Logic App Integration Account Partner to be created.")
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

    public List<BusinessIdentity> getBusinessIdentity() {
        return businessIdentity;
    }

    // Stores the caller's list by reference rather than a copy, so later edits to that list show
    // through getBusinessIdentity and in serialized output.
    public void setBusinessIdentity(List<BusinessIdentity> businessIdentity) {
        this.businessIdentity = businessIdentity;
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

    public String getMetadata() {
        return metadata;
    }

    // Accepts any string, including an empty one, which is still written since only null is left
    // out.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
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
