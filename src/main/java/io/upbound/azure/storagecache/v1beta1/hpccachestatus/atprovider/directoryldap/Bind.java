package io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.directoryldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only the bind DN is modelled. A null dn is dropped on output, and a JSON null for dn leaves the
 * current value in place.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"dn"})
public class Bind implements KubernetesResource
{
    /**
     * The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.
     *
     */
    @JsonProperty("dn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.")
    private String dn;

    /**
     * The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.
     *
     */
    public String getDn()
    {
        // Returns null when the status carries no DN. No LDAP syntax check is done on the string.
        return dn;
    }

    /**
     * The Bind Distinguished Name (DN) identity to be used in the secure LDAP connection.
     *
     */
    public void setDn(String dn)
    {
        this.dn = dn;
    }

}
