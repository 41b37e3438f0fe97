/*
 * Holds the cluster's domain security settings as a Jackson bean: string IDs and names, two string
 * lists, and a nested object for the domain user's password. Input JSON is mapped field by field
 * through the annotated keys, with explicit nulls ignored, and output lists only the non-null
 * fields in the declared order. The one field marked required is domainUserPasswordSecretRef,
 * though nothing in the class enforces it: it starts null and its setter accepts null.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Forces Jackson's standard bean deserialization for this class instead of any custom deserializer
 * that might otherwise be picked up.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aaddsResourceId",
    "clusterUsersGroupDns",
    "domainName",
    "domainUserPasswordSecretRef",
    "domainUsername",
    "ldapsUrls",
    "msiResourceId"
})
public class SecurityProfile implements KubernetesResource
{

    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;
    // A null list is distinct from an empty one: null is left out of the output, while an empty
    // list is written as [].
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    // This is the only @Required field in the class. The annotation adds no runtime check, so a
    // newly built SecurityProfile has it null until setDomainUserPasswordSecretRef or
    // deserialization fills it.
    @JsonProperty("domainUserPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    public String getAaddsResourceId()
    {
        return aaddsResourceId;
    }

    public void setAaddsResourceId(String aaddsResourceId)
    {
        this.aaddsResourceId = aaddsResourceId;
    }

    // Returns the list stored by the setter or the deserializer without copying it, so adding to
    // the returned list changes this profile's clusterUsersGroupDns.
    public List<String> getClusterUsersGroupDns()
    {
        return clusterUsersGroupDns;
    }

    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns)
    {
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    public String getDomainName()
    {
        return domainName;
    }

    public void setDomainName(String domainName)
    {
        this.domainName = domainName;
    }

    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef()
    {
        return domainUserPasswordSecretRef;
    }

    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef)
    {
        this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    public String getDomainUsername()
    {
        return domainUsername;
    }

    public void setDomainUsername(String domainUsername)
    {
        this.domainUsername = domainUsername;
    }

    public List<String> getLdapsUrls()
    {
        return ldapsUrls;
    }

    // Stores the caller's list reference as it is, so later changes the caller makes to that list
    // are visible here too.
    public void setLdapsUrls(List<String> ldapsUrls)
    {
        this.ldapsUrls = ldapsUrls;
    }

    public String getMsiResourceId()
    {
        return msiResourceId;
    }

    public void setMsiResourceId(String msiResourceId)
    {
        this.msiResourceId = msiResourceId;
    }
}
