package io.upbound.azure.confidentialledger.v1beta1.ledgerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadBasedServicePrincipal", "certificateBasedSecurityPrincipal", "ledgerType", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("azureadBasedServicePrincipal")
    @JsonPropertyDescription("A list of azuread_based_service_principal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal;

    @JsonProperty("certificateBasedSecurityPrincipal")
    @JsonPropertyDescription("A list of certificate_based_security_principal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal;

    @JsonProperty("ledgerType")
    @JsonPropertyDescription("Specifies the type of Confidential Ledger. Possible values are Private and Public. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerType;

    @JsonProperty("location")
    @JsonPropertyDescription("The supported Azure location where the Confidential Ledger exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Confidential Ledger exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.AzureadBasedServicePrincipal> getAzureadBasedServicePrincipal() {
        return azureadBasedServicePrincipal;
    }

    public void setAzureadBasedServicePrincipal(List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal) {
        this.azureadBasedServicePrincipal = azureadBasedServicePrincipal;
    }

    public List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.CertificateBasedSecurityPrincipal> getCertificateBasedSecurityPrincipal() {
        return certificateBasedSecurityPrincipal;
    }

    public void setCertificateBasedSecurityPrincipal(List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal) {
        this.certificateBasedSecurityPrincipal = certificateBasedSecurityPrincipal;
    }

    public String getLedgerType() {
        return ledgerType;
    }

    public void setLedgerType(String ledgerType) {
        this.ledgerType = ledgerType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
