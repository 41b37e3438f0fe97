/*
 * Holds the desired settings of a Key Vault certificate as a Jackson-mapped bean that fabric8
 * treats as a Kubernetes resource fragment. Jackson reads input JSON into the seven private fields
 * with the default bean deserializer. On output it writes them back in the fixed listed order and
 * drops any that are null. Nested blocks such as the imported certificate and its policy are typed
 * from the forprovider package. The vault can be named directly by ID or described through
 * separate reference and selector objects. The accessors hold no logic, so callers share the
 * stored lists and maps.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.Certificate;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.CertificatePolicy;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.KeyVaultIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, so an unset field and one set to null give the
 * same output; the property order affects only writing, not reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificate",
    "certificatePolicy",
    "keyVaultId",
    "keyVaultIdRef",
    "keyVaultIdSelector",
    "name",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Kept as a list of blocks with no size limit here; a JSON null for it is skipped under
    // Nulls.SKIP, so the field keeps the value it already had, which is null for a new object.
    @JsonProperty("certificate")
    @JsonPropertyDescription("A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;

    @JsonProperty("certificatePolicy")
    @JsonPropertyDescription("A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificatePolicy> certificatePolicy;

    // A plain string ID; keyVaultIdRef and keyVaultIdSelector are separate inputs, and nothing in
    // this class copies a value from them into this field.
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    @JsonProperty("keyVaultIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdRef keyVaultIdRef;

    @JsonProperty("keyVaultIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultIdSelector keyVaultIdSelector;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Tag keys and values are both strings; the map passed to setTags is stored as is, so later
    // changes to that map show up in this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so changes made through it alter this object and its next
    // serialized form.
    public List<Certificate> getCertificate()
    {
        return certificate;
    }

    public void setCertificate(List<Certificate> certificate)
    {
        this.certificate = certificate;
    }

    public List<CertificatePolicy> getCertificatePolicy()
    {
        return certificatePolicy;
    }

    public void setCertificatePolicy(List<CertificatePolicy> certificatePolicy)
    {
        this.certificatePolicy = certificatePolicy;
    }

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef()
    {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef)
    {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector()
    {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector)
    {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
