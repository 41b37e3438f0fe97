package io.upbound.azure.automation.v1beta1.connectionclassiccertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization applies. Null fields are left out on write, and the remaining keys
 * follow this order. Every field is a String with no initializer, so a new instance writes as an
 * empty object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "certificateAssetName",
    "description",
    "id",
    "resourceGroupName",
    "subscriptionId",
    "subscriptionName"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    /**
     * The name of the certificate asset.
     * 
     */
    @JsonProperty("certificateAssetName")
    @JsonPropertyDescription("The name of the certificate asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateAssetName;
    /**
     * A description for this Connection.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Automation Connection ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Connection ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The id of subscription.
     * 
     */
    @JsonProperty("subscriptionId")
    @JsonPropertyDescription("The id of subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionId;
    /**
     * The name of subscription.
     * 
     */
    @JsonProperty("subscriptionName")
    @JsonPropertyDescription("The name of subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionName;

    /**
     * The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getAutomationAccountName() {
        // An explicit JSON null is skipped, so reading "automationAccountName": null leaves any
        // earlier value in place.
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setAutomationAccountName(String automationAccountName) {
        // Stored as given. A null here drops the key from output, while an empty string is still
        // written.
        this.automationAccountName = automationAccountName;
    }

    /**
     * The name of the certificate asset.
     * 
     */
    public String getCertificateAssetName() {
        return certificateAssetName;
    }

    /**
     * The name of the certificate asset.
     * 
     */
    public void setCertificateAssetName(String certificateAssetName) {
        this.certificateAssetName = certificateAssetName;
    }

    /**
     * A description for this Connection.
     * 
     */
    public String getDescription() {
        // Free text. An empty string is kept and written, unlike null.
        return description;
    }

    /**
     * A description for this Connection.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Automation Connection ID.
     * 
     */
    public String getId() {
        // Holds whatever id string was read. Nothing here parses or checks its format.
        return id;
    }

    /**
     * The Automation Connection ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The id of subscription.
     * 
     */
    public String getSubscriptionId() {
        // subscriptionId and subscriptionName are independent strings, and nothing here keeps them
        // consistent.
        return subscriptionId;
    }

    /**
     * The id of subscription.
     * 
     */
    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * The name of subscription.
     * 
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * The name of subscription.
     * 
     */
    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

}
