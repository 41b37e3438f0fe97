/*
 * Models the desired-state parameters of a confidential ledger as a plain Jackson bean that
 * fabric8 treats as a Kubernetes resource. On read, JSON flows into the private fields through the
 * setters; on write, the getters supply them in the order fixed on the class and any null field is
 * dropped. The resource group can be given three ways, as a literal name, a reference or a
 * selector. This class holds all three side by side without choosing among them or checking that
 * any one is set.
 */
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

/**
 * The None deserializer forces Jackson's standard bean binding here. With Nulls.SKIP on every
 * field, an explicit null in the input leaves that field at whatever it already held, which for a
 * new object is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadBasedServicePrincipal", "certificateBasedSecurityPrincipal", "ledgerType", "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The list is stored as given: the class neither copies it nor limits its size. An empty list
    // is written as [] while a null one is omitted.
    @JsonProperty("azureadBasedServicePrincipal")
    @JsonPropertyDescription("Azure AD service principals that may use the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal;

    // Handled like the Azure AD list; either list may be null, empty or filled independently of
    // the other.
    @JsonProperty("certificateBasedSecurityPrincipal")
    @JsonPropertyDescription("Certificate-based principals that may use the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal;

    // Free text: the Private or Public choice is not enforced, so any string, even a misspelled
    // one, passes through to output unchanged.
    @JsonProperty("ledgerType")
    @JsonPropertyDescription("Ledger kind: Private or Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerType;

    // No region check; an empty string is kept and written, whereas null is left out.
    @JsonProperty("location")
    @JsonPropertyDescription("Region of the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Resource group that holds the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Alternative to the literal resourceGroupName; nothing in this class copies its target into
    // that field, so both can be set at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    // A third independent way to name the resource group; setting it clears neither the name nor
    // the reference.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // An empty map serializes as {} and is kept, while a null map is left out of the output.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags on the ledger.")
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

    // Stores the caller's map itself, so changes made to it afterwards show through getTags and in
    // later output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
