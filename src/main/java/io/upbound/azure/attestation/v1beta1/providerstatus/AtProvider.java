package io.upbound.azure.attestation.v1beta1.providerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.attestation.v1beta1.providerstatus.atprovider.Policy;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write. An empty tags map or policy list is not null, so it is still
 * written as {} or []. A JSON null for any field is skipped, keeping the existing value. Output
 * keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "attestationUri",
    "id",
    "location",
    "openEnclavePolicyBase64",
    "policy",
    "policySigningCertificateData",
    "resourceGroupName",
    "sevSnpPolicyBase64",
    "sgxEnclavePolicyBase64",
    "tags",
    "tpmPolicyBase64",
    "trustModel"
})
public class AtProvider
    implements
    KubernetesResource
{

    /**
     * The URI of the Attestation Service.
     * 
     */
    @JsonProperty("attestationUri")
    @JsonPropertyDescription("The URI of the Attestation Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attestationUri;
    /**
     * The ID of the Attestation Provider.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Attestation Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    @JsonProperty("openEnclavePolicyBase64")
    @JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openEnclavePolicyBase64;
    // Elements are the atprovider Policy type from the import, not the providerspec Policy classes
    // of the same simple name. This key carries no property description.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policy> policy;
    /**
     * A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("policySigningCertificateData")
    @JsonPropertyDescription("A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policySigningCertificateData;
    /**
     * The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    @JsonProperty("sevSnpPolicyBase64")
    @JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sevSnpPolicyBase64;
    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    @JsonProperty("sgxEnclavePolicyBase64")
    @JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sgxEnclavePolicyBase64;
    /**
     * A mapping of tags which should be assigned to the Attestation Provider.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Attestation Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    @JsonProperty("tpmPolicyBase64")
    @JsonPropertyDescription("Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tpmPolicyBase64;
    /**
     * Trust model used for the Attestation Service.
     * 
     */
    @JsonProperty("trustModel")
    @JsonPropertyDescription("Trust model used for the Attestation Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustModel;

    /**
     * The URI of the Attestation Service.
     * 
     */
    public String getAttestationUri() {
        // Held as a plain String, not java.net.URI, so binding performs no syntax check.
        return attestationUri;
    }

    /**
     * The URI of the Attestation Service.
     * 
     */
    public void setAttestationUri(String attestationUri) {
        this.attestationUri = attestationUri;
    }

    /**
     * The ID of the Attestation Provider.
     * 
     */
    public String getId() {
        // Plain string. Nothing here parses or validates its format.
        return id;
    }

    /**
     * The ID of the Attestation Provider.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Attestation Provider should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public String getOpenEnclavePolicyBase64() {
        // Holds the encoded text as received. Nothing in this class decodes or checks it, so
        // decoding is left to the caller.
        return openEnclavePolicyBase64;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public void setOpenEnclavePolicyBase64(String openEnclavePolicyBase64) {
        this.openEnclavePolicyBase64 = openEnclavePolicyBase64;
    }

    // Returns the live list, or null if never set. An empty list is distinct from null and
    // serializes as [].
    public List<Policy> getPolicy() {
        return policy;
    }

    // Stores the caller's list reference without copying. Null removes the key from output.
    public void setPolicy(List<Policy> policy) {
        this.policy = policy;
    }

    /**
     * A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.
     * 
     */
    public String getPolicySigningCertificateData() {
        // Kept as text. It is not parsed or checked as a certificate in this class.
        return policySigningCertificateData;
    }

    /**
     * A valid X.509 certificate (Section 4 of RFC4648). Changing this forces a new resource to be created.
     * 
     */
    public void setPolicySigningCertificateData(String policySigningCertificateData) {
        this.policySigningCertificateData = policySigningCertificateData;
    }

    /**
     * The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the attestation provider should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public String getSevSnpPolicyBase64() {
        // Encoded text stored as is, as with the other policy fields. No decoding happens here.
        return sevSnpPolicyBase64;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public void setSevSnpPolicyBase64(String sevSnpPolicyBase64) {
        this.sevSnpPolicyBase64 = sevSnpPolicyBase64;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public String getSgxEnclavePolicyBase64() {
        // Same handling as the other Base64 policy fields: stored and returned as received.
        return sgxEnclavePolicyBase64;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public void setSgxEnclavePolicyBase64(String sgxEnclavePolicyBase64) {
        this.sgxEnclavePolicyBase64 = sgxEnclavePolicyBase64;
    }

    /**
     * A mapping of tags which should be assigned to the Attestation Provider.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change what this object serializes.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Attestation Provider.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's reference. Null drops the key, while an empty map is written as {}.
        this.tags = tags;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public String getTpmPolicyBase64() {
        // Returned exactly as bound. No decoding or validation happens in this class.
        return tpmPolicyBase64;
    }

    /**
     * Specifies the base64 URI Encoded RFC 7519 JWT that should be used for the Attestation Policy.
     * 
     */
    public void setTpmPolicyBase64(String tpmPolicyBase64) {
        this.tpmPolicyBase64 = tpmPolicyBase64;
    }

    /**
     * Trust model used for the Attestation Service.
     * 
     */
    public String getTrustModel() {
        // Free-form string. Unlike the Resolution fields in the spec Policy classes, no enum
        // restricts its values.
        return trustModel;
    }

    /**
     * Trust model used for the Attestation Service.
     * 
     */
    public void setTrustModel(String trustModel) {
        this.trustModel = trustModel;
    }

}
