package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * A security_profile block as documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId","clusterUsersGroupDns","domainName","domainUserPasswordSecretRef","domainUsername","ldapsUrls","msiResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource
{
    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("aaddsResourceId")
    @JsonPropertyDescription("The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aaddsResourceId;
    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("clusterUsersGroupDns")
    @JsonPropertyDescription("A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clusterUsersGroupDns;
    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainName")
    @JsonPropertyDescription("The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainName;
    /**
     * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUserPasswordSecretRef")
    @JsonPropertyDescription("The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DomainUserPasswordSecretRef domainUserPasswordSecretRef;
    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("domainUsername")
    @JsonPropertyDescription("The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainUsername;
    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ldapsUrls")
    @JsonPropertyDescription("A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ldapsUrls;
    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("msiResourceId")
    @JsonPropertyDescription("The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String msiResourceId;

    // Resource IDs are kept exactly as given. This class does no format check, so a malformed ID
    // passes through to serialization unchanged.
    public String getAaddsResourceId() {
        return aaddsResourceId;
    }
    public void setAaddsResourceId(String any) {
        this.aaddsResourceId = any;
    }

    // Returns the stored list itself, so adding to it changes what gets serialized. A null here,
    // not an empty list, means the key was absent or was given as null.
    public List<String> getClusterUsersGroupDns() {
        return clusterUsersGroupDns;
    }
    // An empty list is still written as [] because NON_NULL drops only null. Pass null to leave
    // the key out entirely. The list is kept by reference, not copied.
    public void setClusterUsersGroupDns(List<String> any) {
        this.clusterUsersGroupDns = any;
    }

    public String getDomainName() {
        return domainName;
    }
    public void setDomainName(String any) {
        this.domainName = any;
    }

    // A JSON null for this key on input does not clear a value set before deserialization, because
    // nulls are skipped instead of applied.
    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
        return domainUserPasswordSecretRef;
    }
    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef any) {
        this.domainUserPasswordSecretRef = any;
    }

    public String getDomainUsername() {
        return domainUsername;
    }
    public void setDomainUsername(String any) {
        this.domainUsername = any;
    }

    // Uses the same list rules as clusterUsersGroupDns: the list is returned by reference, and
    // null means the key was absent.
    public List<String> getLdapsUrls() {
        return ldapsUrls;
    }
    public void setLdapsUrls(List<String> any) {
        this.ldapsUrls = any;
    }

    public String getMsiResourceId() {
        return msiResourceId;
    }
    public void setMsiResourceId(String any) {
        this.msiResourceId = any;
    }
}
