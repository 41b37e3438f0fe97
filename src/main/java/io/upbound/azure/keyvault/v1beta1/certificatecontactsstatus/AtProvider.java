/*
 * Holds the contact entries, the resource ID and the vault ID reported for a Key Vault certificate
 * contacts resource. The three fields are independent, each read and written through its own
 * getter and setter. Jackson writes them under the keys contact, id and keyVaultId in that order
 * and omits any that are null.
 */
package io.upbound.azure.keyvault.v1beta1.certificatecontactsstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatecontactsstatus.atprovider.Contact;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contact", "id", "keyVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A null list is omitted from output, while an empty list is written as []. A JSON null on
    // input keeps whatever list is already stored, and the getter hands back that same list
    // instance.
    @JsonProperty("contact")
    @JsonPropertyDescription("One or more contact blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Contact> contact;

    public List<Contact> getContact()
    {
        return contact;
    }

    public void setContact(List<Contact> contact)
    {
        this.contact = contact;
    }


    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Key Vault Certificate Contacts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }


    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public String getKeyVaultId()
    {
        return keyVaultId;
    }

    public void setKeyVaultId(String keyVaultId)
    {
        this.keyVaultId = keyVaultId;
    }
}
