/*
 * Models the observed state of a confidential ledger as reported back in the resource status:
 * identifiers, endpoints, location, tags and two lists of principals granted ledger roles. Each
 * list element is an AzureadBasedServicePrincipal or CertificateBasedSecurityPrincipal bean, so
 * Jackson reads and writes the whole tree in one pass. Every field is optional and null until set.
 * Nulls are omitted on write, and JSON nulls are ignored on read, keeping whatever value was
 * there.
 */
package io.upbound.azure.confidentialledger.v1beta1.ledgerstatus;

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
 * The listed order fixes the key order of written JSON, regardless of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadBasedServicePrincipal", "certificateBasedSecurityPrincipal", "id", "identityServiceEndpoint", "ledgerEndpoint", "ledgerType", "location", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // No default list: an absent key leaves null. An empty JSON array yields an empty list that is
    // written back as [], so absent and empty stay distinguishable.
    @JsonProperty("azureadBasedServicePrincipal")
    @JsonPropertyDescription("Azure AD service principals that may use the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal;

    // Same null-versus-empty rule as the AzureAD list; entries keep their JSON order.
    @JsonProperty("certificateBasedSecurityPrincipal")
    @JsonPropertyDescription("Certificate-based principals that may use the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal;

    // Stored as an opaque string; nothing here parses or validates it.
    @JsonProperty("id")
    @JsonPropertyDescription("ID of the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Endpoint values are plain strings with no URL parsing.
    @JsonProperty("identityServiceEndpoint")
    @JsonPropertyDescription("Identity service endpoint of the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityServiceEndpoint;

    @JsonProperty("ledgerEndpoint")
    @JsonPropertyDescription("Endpoint of the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerEndpoint;

    // Kept as a plain string; no enum restricts it to Private or Public, so any value read is
    // stored.
    @JsonProperty("ledgerType")
    @JsonPropertyDescription("Ledger kind: Private or Public.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerType;

    @JsonProperty("location")
    @JsonPropertyDescription("Region of the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Resource group that holds the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Tags map from string to string; like the lists, an empty map is still written.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags on the ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself rather than a copy, so appending through it changes this
    // object.
    public List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.AzureadBasedServicePrincipal> getAzureadBasedServicePrincipal() {
        return azureadBasedServicePrincipal;
    }

    // Stores the caller's list by reference; later edits to that list show up here.
    public void setAzureadBasedServicePrincipal(List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal) {
        this.azureadBasedServicePrincipal = azureadBasedServicePrincipal;
    }

    public List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.CertificateBasedSecurityPrincipal> getCertificateBasedSecurityPrincipal() {
        return certificateBasedSecurityPrincipal;
    }

    public void setCertificateBasedSecurityPrincipal(List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal) {
        this.certificateBasedSecurityPrincipal = certificateBasedSecurityPrincipal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityServiceEndpoint() {
        return identityServiceEndpoint;
    }

    public void setIdentityServiceEndpoint(String identityServiceEndpoint) {
        this.identityServiceEndpoint = identityServiceEndpoint;
    }

    public String getLedgerEndpoint() {
        return ledgerEndpoint;
    }

    public void setLedgerEndpoint(String ledgerEndpoint) {
        this.ledgerEndpoint = ledgerEndpoint;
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
