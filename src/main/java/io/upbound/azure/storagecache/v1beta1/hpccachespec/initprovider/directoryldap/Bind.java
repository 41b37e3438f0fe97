/*
 * Carries the single bind DN for an LDAP setting, mapped to JSON by Jackson. The DN stays null
 * until it is set, and while null it is left out of the output.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.directoryldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bind implements KubernetesResource
{
    // Stored as plain text with no format check. Nulls.SKIP makes an explicit JSON null leave any
    // earlier value in place.
    @JsonProperty("dn")
    @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dn;

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }
}
