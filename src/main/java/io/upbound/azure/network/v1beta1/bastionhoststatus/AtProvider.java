package io.upbound.azure.network.v1beta1.bastionhoststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.bastionhoststatus.atprovider.IpConfiguration;

import java.util.Map;

/**
 * Observed Bastion Host state. Every field is a nullable wrapper or reference: null means nothing
 * was reported, and NON_NULL drops it from the output. SKIP keeps an explicit JSON null from
 * clearing a value already held. Output key order is fixed by the list below. None of the defaults
 * or ranges in the descriptions is applied or checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "copyPasteEnabled",
    "dnsName",
    "fileCopyEnabled",
    "id",
    "ipConfiguration",
    "ipConnectEnabled",
    "kerberosEnabled",
    "location",
    "resourceGroupName",
    "scaleUnits",
    "shareableLinkEnabled",
    "sku",
    "tags",
    "tunnelingEnabled",
    "virtualNetworkId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("copyPasteEnabled")
    @JsonPropertyDescription("Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean copyPasteEnabled;
    /**
     * The FQDN for the Bastion Host.
     * <p>
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The FQDN for the Bastion Host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
    /**
     * Is File Copy feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    @JsonProperty("fileCopyEnabled")
    @JsonPropertyDescription("Is File Copy feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fileCopyEnabled;
    /**
     * The ID of the Bastion Host.
     * <p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Bastion Host.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A ip_configuration block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("A ip_configuration block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpConfiguration ipConfiguration;
    /**
     * Is IP Connect feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    @JsonProperty("ipConnectEnabled")
    @JsonPropertyDescription("Is IP Connect feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipConnectEnabled;
    /**
     * Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    @JsonProperty("kerberosEnabled")
    @JsonPropertyDescription("Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean kerberosEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.
     * <p>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Bastion Host. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.
     * <p>
     * 
     */
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    /**
     * Is Shareable Link feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    @JsonProperty("shareableLinkEnabled")
    @JsonPropertyDescription("Is Shareable Link feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean shareableLinkEnabled;
    /**
     * The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.
     * <p>
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;
    /**
     * Is Tunneling feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    @JsonProperty("tunnelingEnabled")
    @JsonPropertyDescription("Is Tunneling feature enabled for the Bastion Host. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tunnelingEnabled;
    /**
     * The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    /**
     * Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.
     * <p>
     * 
     */
    public Boolean getCopyPasteEnabled()
    {
        // Null is distinct from both true and false. The described default of true is not
        // substituted, and unboxing null throws NullPointerException, so check for null first.
        return copyPasteEnabled;
    }

    /**
     * Is Copy/Paste feature enabled for the Bastion Host. Defaults to true.
     * <p>
     * 
     */
    public void setCopyPasteEnabled(Boolean copyPasteEnabled)
    {
        this.copyPasteEnabled = copyPasteEnabled;
    }

    /**
     * The FQDN for the Bastion Host.
     * <p>
     * 
     */
    public String getDnsName()
    {
        // FQDN kept as a plain string without validation. It is null until one is reported.
        return dnsName;
    }

    /**
     * The FQDN for the Bastion Host.
     * <p>
     * 
     */
    public void setDnsName(String dnsName)
    {
        this.dnsName = dnsName;
    }

    /**
     * Is File Copy feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public Boolean getFileCopyEnabled()
    {
        // May be null. Writing if (getFileCopyEnabled()) throws NullPointerException when nothing
        // was reported.
        return fileCopyEnabled;
    }

    /**
     * Is File Copy feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public void setFileCopyEnabled(Boolean fileCopyEnabled)
    {
        this.fileCopyEnabled = fileCopyEnabled;
    }

    /**
     * The ID of the Bastion Host.
     * <p>
     * 
     */
    public String getId()
    {
        // Identifier kept exactly as received. This class neither parses nor validates its format.
        return id;
    }

    /**
     * The ID of the Bastion Host.
     * <p>
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * A ip_configuration block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public IpConfiguration getIpConfiguration()
    {
        // Nested status block. It is null when none was reported, so chained getters need a null
        // check.
        return ipConfiguration;
    }

    /**
     * A ip_configuration block as defined below. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public void setIpConfiguration(IpConfiguration ipConfiguration)
    {
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Is IP Connect feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public Boolean getIpConnectEnabled()
    {
        return ipConnectEnabled;
    }

    /**
     * Is IP Connect feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public void setIpConnectEnabled(Boolean ipConnectEnabled)
    {
        this.ipConnectEnabled = ipConnectEnabled;
    }

    /**
     * Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public Boolean getKerberosEnabled()
    {
        return kerberosEnabled;
    }

    /**
     * Is Kerberos authentication feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public void setKerberosEnabled(Boolean kerberosEnabled)
    {
        this.kerberosEnabled = kerberosEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.
     * <p>
     * 
     */
    public String getLocation()
    {
        // Stored as received, with no normalization or validation against supported locations.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. Review Azure Bastion Host FAQ for supported locations.
     * <p>
     * 
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.
     * <p>
     * 
     */
    public Double getScaleUnits()
    {
        // Held as a Double, so a reported 2 reads back as 2.0. Double.valueOf(2.0).equals(2) is
        // false, so compare numerically, for example with intValue(), rather than with equals
        // against an Integer.
        return scaleUnits;
    }

    /**
     * The number of scale units with which to provision the Bastion Host. Possible values are between 2 and 50. Defaults to 2.
     * <p>
     * 
     */
    public void setScaleUnits(Double scaleUnits)
    {
        // Nothing checks that the value is whole or within 2 to 50. For example, 1.5 or 100.0 is
        // stored and written unchanged.
        this.scaleUnits = scaleUnits;
    }

    /**
     * Is Shareable Link feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public Boolean getShareableLinkEnabled()
    {
        return shareableLinkEnabled;
    }

    /**
     * Is Shareable Link feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public void setShareableLinkEnabled(Boolean shareableLinkEnabled)
    {
        this.shareableLinkEnabled = shareableLinkEnabled;
    }

    /**
     * The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.
     * <p>
     * 
     */
    public String getSku()
    {
        // Plain string, so values outside Developer, Basic and Standard are kept too.
        // String.equals comparisons are case-sensitive.
        return sku;
    }

    /**
     * The SKU of the Bastion Host. Accepted values are Developer, Basic and Standard. Defaults to Basic.
     * <p>
     * 
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    public Map<String, java.lang.String> getTags()
    {
        // Returns the stored map itself, and edits through it change the serialized tags. Null
        // means no tags were reported, while an empty map is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * <p>
     * 
     */
    public void setTags(Map<String, java.lang.String> tags)
    {
        // Keeps the passed map by reference rather than copying it.
        this.tags = tags;
    }

    /**
     * Is Tunneling feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public Boolean getTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    /**
     * Is Tunneling feature enabled for the Bastion Host. Defaults to false.
     * <p>
     * 
     */
    public void setTunnelingEnabled(Boolean tunnelingEnabled)
    {
        this.tunnelingEnabled = tunnelingEnabled;
    }

    /**
     * The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public String getVirtualNetworkId()
    {
        // Set independently of sku. Nothing in this class links the two fields.
        return virtualNetworkId;
    }

    /**
     * The ID of the Virtual Network for the Developer Bastion Host. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public void setVirtualNetworkId(String virtualNetworkId)
    {
        this.virtualNetworkId = virtualNetworkId;
    }

}
