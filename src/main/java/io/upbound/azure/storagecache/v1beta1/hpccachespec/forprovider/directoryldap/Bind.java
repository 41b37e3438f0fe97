/*
 * Holds the bind identity of an LDAP directory setting as a distinguished-name string plus a
 * reference object for the password, each with a plain getter and setter. Jackson maps it, leaving
 * null fields out on output and ignoring JSON nulls on input.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dn", "passwordSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bind implements KubernetesResource
{
    // The DN is optional here and is written only when it is non-null.
    @JsonProperty("dn")
    @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dn;

    // The Required annotation marks this property as mandatory for schema generation. Nothing in
    // this class checks it, so both the setter and plain Jackson deserialization accept an
    // instance without it.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("The password of the Active Directory domain administrator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryldap.bind.PasswordSecretRef passwordSecretRef;

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryldap.bind.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.directoryldap.bind.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
}
