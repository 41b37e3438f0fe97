/*
 * Carries the init-time counterpart of the contacts spec, with the same four JSON keys as the
 * provider settings but bound to the contact, reference and selector types from the initprovider
 * package. Jackson reads and writes each private field directly, and the getters and setters are
 * plain pass-throughs. Null fields are dropped on output, and the key order is fixed by the
 * property order annotation.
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
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.initprovider.Contact;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsspec.initprovider.KeyVaultIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contact", "keyVaultId", "keyVaultIdRef", "keyVaultIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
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
