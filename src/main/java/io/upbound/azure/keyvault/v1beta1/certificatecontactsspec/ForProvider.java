/*
 * Holds the provider-side settings of a Key Vault certificate contacts spec as a Jackson-mapped
 * bean. It carries a list of contacts plus three ways to name the vault: a literal ID, a reference
 * and a selector. Jackson fills the private fields through the annotated properties, and the
 * accessors only read and replace them. Serialization writes only non-null fields, in the fixed
 * order contact, keyVaultId, keyVaultIdRef, keyVaultIdSelector.
 */
package io.upbound.azure.keyvault.v1beta1.certificatecontactsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.forprovider.Contact;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.forprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.forprovider.KeyVaultIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contact", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    @JsonProperty("contact")
    @JsonPropertyDescription("One or more contact blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Contact> contact;

    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault. Changing this forces a new resource to be created.")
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

    public List<Contact> getContact() {
        return contact;
    }

    public void setContact(List<Contact> contact) {
        // The list is stored as passed, not copied, so later edits by the caller show up in this
        // object and in its serialized form.
        this.contact = contact;
    }

    public String getKeyVaultId() {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    public KeyVaultIdRef getKeyVaultIdRef() {
        return keyVaultIdRef;
    }

    public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
        this.keyVaultIdRef = keyVaultIdRef;
    }

    public KeyVaultIdSelector getKeyVaultIdSelector() {
        return keyVaultIdSelector;
    }

    public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
        this.keyVaultIdSelector = keyVaultIdSelector;
    }
}
