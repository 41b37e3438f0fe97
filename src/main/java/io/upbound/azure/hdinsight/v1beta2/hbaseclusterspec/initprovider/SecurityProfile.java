/*
 * Carries a cluster's directory-domain security settings as a Jackson-mapped bean. It holds
 * resource IDs, a domain name and username, two string lists, and a reference object for the
 * domain user password rather than the password itself. On read, JSON keys map to fields through
 * the annotated setters and explicit nulls are skipped; on write, null fields are left out and
 * keys follow the declared order. No method validates or copies its input.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef;

/**
 * JsonDeserializer.None picks Jackson's standard bean deserializer. Under NON_NULL an unset list
 * is omitted, while an empty list is still written as [].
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    private String aaddsResourceId;

    // The entries keep the order of the JSON array; duplicates are neither removed nor rejected.
    @JsonProperty("clusterUsersGroupDns")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    private java.util.List<String> clusterUsersGroupDns;

    @JsonProperty("domainName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    private String domainName;

    // @Required is a fabric8 schema marker, not a Jackson rule: JSON without this key still
    // deserializes, leaving the field null, and the field is then omitted on output.
    @JsonProperty("domainUserPasswordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @Required
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;

    @JsonProperty("domainUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    private String domainUsername;

    @JsonProperty("ldapsUrls")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    private java.util.List<String> ldapsUrls;

    @JsonProperty("msiResourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    private String msiResourceId;

    public String getAaddsResourceId()
    {
        return aaddsResourceId;
    } 
    public void setAaddsResourceId(String aaddsResourceId)
    {
        this.aaddsResourceId = aaddsResourceId;
    }

    // Returns the stored list itself, so edits made through it change this object and what is
    // serialized next.
    public java.util.List<String> getClusterUsersGroupDns()
    {
        return clusterUsersGroupDns;
    } 
    // Stores the caller's list without copying, so a later change to that list shows up here.
    // Passing null clears the field, so the key is dropped on output.
    public void setClusterUsersGroupDns(java.util.List<String> clusterUsersGroupDns)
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

    public java.util.List<String> getLdapsUrls()
    {
        return ldapsUrls;
    } 
    // Handled the same way as clusterUsersGroupDns: no copy, no URL format check, and null removes
    // the key.
    public void setLdapsUrls(java.util.List<String> ldapsUrls)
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
