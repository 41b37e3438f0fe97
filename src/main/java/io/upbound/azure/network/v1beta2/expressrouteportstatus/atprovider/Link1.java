/*
 * Holds one link of an Express Route Port status as Jackson maps it: two Boolean flags and nine
 * strings covering link identity, router placement, patch panel and MACsec settings. Fields start
 * null and JSON nulls are skipped. Null fields are omitted, so only keys present in the input or
 * set through setters are written. The accessors assign and return fields directly, with no checks
 * and no required call order.
 */
package io.upbound.azure.network.v1beta2.expressrouteportstatus.atprovider;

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
 * Output keys follow this alphabetical list, and the default bean deserializer reads each key into
 * the field of the same name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminEnabled","connectorType","id","interfaceName","macsecCakKeyvaultSecretId","macsecCipher","macsecCknKeyvaultSecretId","macsecSciEnabled","patchPanelId","rackId","routerName"})
public class Link1 implements KubernetesResource
{

    // A boxed Boolean has three states: true, false, or null when absent. This class assigns no
    // false default, so an absent key reads back as null.
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Whether enable administration state on the Express Route Port Link? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;

    // A free-form string with no check against any set of connector kinds.
    @JsonProperty("connectorType")
    @JsonPropertyDescription("The connector type of the Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectorType;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("interfaceName")
    @JsonPropertyDescription("The interface name of the Azure router associated with the Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    // Holds the identifier of a Key Vault secret, not the key itself, so only that ID is read and
    // written. The CKN field below works the same way.
    @JsonProperty("macsecCakKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the Mac security CAK key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCakKeyvaultSecretId;

    // The cipher name is kept as a string. Neither GcmAes128 nor GcmAes256 is checked, and no
    // default is filled in here.
    @JsonProperty("macsecCipher")
    @JsonPropertyDescription("The MACSec cipher used for this Express Route Port Link. Possible values are GcmAes128 and GcmAes256. Defaults to GcmAes128.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCipher;

    @JsonProperty("macsecCknKeyvaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault Secret that contains the MACSec CKN key for this Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String macsecCknKeyvaultSecretId;

    // Follows the same three-state rule as adminEnabled: a missing key leaves null, not false.
    @JsonProperty("macsecSciEnabled")
    @JsonPropertyDescription("Should Secure Channel Identifier on the Express Route Port Link be enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean macsecSciEnabled;

    // Plain strings. Neither this nor rackId is parsed or checked against the other.
    @JsonProperty("patchPanelId")
    @JsonPropertyDescription("The ID that maps from the Express Route Port Link to the patch panel port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchPanelId;

    @JsonProperty("rackId")
    @JsonPropertyDescription("The ID that maps from the patch panel port to the rack.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rackId;

    @JsonProperty("routerName")
    @JsonPropertyDescription("The name of the Azure router associated with the Express Route Port Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerName;

    public Link1()
    {
        // Intentionally empty
    }

    // Unboxing this into a primitive boolean throws a NullPointerException when the flag is
    // absent, so callers should check for null first.
    public Boolean getAdminEnabled()
    {
        return this.adminEnabled;
    }

    // Passing null clears the flag and removes adminEnabled from output. It is not the same as
    // false.
    public void setAdminEnabled( Boolean adminEnabled )
    {
        this.adminEnabled = adminEnabled;
    }

    public String getConnectorType()
    {
        return this.connectorType;
    }

    public void setConnectorType( String connectorType )
    {
        this.connectorType = connectorType;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getInterfaceName()
    {
        return this.interfaceName;
    }

    public void setInterfaceName( String interfaceName )
    {
        this.interfaceName = interfaceName;
    }

    public String getMacsecCakKeyvaultSecretId()
    {
        return this.macsecCakKeyvaultSecretId;
    }

    public void setMacsecCakKeyvaultSecretId( String macsecCakKeyvaultSecretId )
    {
        this.macsecCakKeyvaultSecretId = macsecCakKeyvaultSecretId;
    }

    public String getMacsecCipher()
    {
        return this.macsecCipher;
    }

    public void setMacsecCipher( String macsecCipher )
    {
        this.macsecCipher = macsecCipher;
    }

    public String getMacsecCknKeyvaultSecretId()
    {
        return this.macsecCknKeyvaultSecretId;
    }

    public void setMacsecCknKeyvaultSecretId( String macsecCknKeyvaultSecretId )
    {
        this.macsecCknKeyvaultSecretId = macsecCknKeyvaultSecretId;
    }

    // Returns null when the key was absent, so callers should check before unboxing, as with
    // getAdminEnabled.
    public Boolean getMacsecSciEnabled()
    {
        return this.macsecSciEnabled;
    }

    public void setMacsecSciEnabled( Boolean macsecSciEnabled )
    {
        this.macsecSciEnabled = macsecSciEnabled;
    }

    public String getPatchPanelId()
    {
        return this.patchPanelId;
    }

    public void setPatchPanelId( String patchPanelId )
    {
        this.patchPanelId = patchPanelId;
    }

    public String getRackId()
    {
        return this.rackId;
    }

    public void setRackId( String rackId )
    {
        this.rackId = rackId;
    }

    public String getRouterName()
    {
        return this.routerName;
    }

    // Stores the given name as is, and null removes routerName from output.
    public void setRouterName( String routerName )
    {
        this.routerName = routerName;
    }
}
