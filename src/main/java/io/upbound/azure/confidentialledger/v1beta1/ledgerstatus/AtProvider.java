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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"azureadBasedServicePrincipal", "certificateBasedSecurityPrincipal", "id", "identityServiceEndpoint", "ledgerEndpoint", "ledgerType", "location", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("azureadBasedServicePrincipal")
    @JsonPropertyDescription("A list of azuread_based_service_principal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.AzureadBasedServicePrincipal> azureadBasedServicePrincipal;

    @JsonProperty("certificateBasedSecurityPrincipal")
    @JsonPropertyDescription("A list of certificate_based_security_principal blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.CertificateBasedSecurityPrincipal> certificateBasedSecurityPrincipal;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identityServiceEndpoint")
    @JsonPropertyDescription("The Identity Service Endpoint for this Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityServiceEndpoint;

    @JsonProperty("ledgerEndpoint")
    @JsonPropertyDescription("The Endpoint for this Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ledgerEndpoint;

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

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Confidential Ledger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<io.upbound.azure.confidentialledger.v1beta1.ledgerstatus.atprovider.AzureadBasedServicePrincipal> getAzureadBasedServicePrincipal() {
        return azureadBasedServicePrincipal;
    }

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
