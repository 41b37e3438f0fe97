package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Null fields are left out when writing JSON, and JSON nulls on input are skipped, so an unset
 * field and an explicit null end up the same. The plain bean deserializer is used, and keys are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     * @return
     *     The aaddsResourceId
     */
    public String getAaddsResourceId() {
        // Null when absent; an empty string is non-null, so it is kept and written back as "".
        return aaddsResourceId;
    }

    /**
     * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
     * 
     * @param aaddsResourceId
     *     The aaddsResourceId
     */
    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     * @return
     *     The clusterUsersGroupDns
     */
    public List<String> getClusterUsersGroupDns() {
        // Returns the stored list itself, not a copy, so edits to it change this profile. It is
        // null, not empty, when the key was absent.
        return clusterUsersGroupDns;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     * @param clusterUsersGroupDns
     *     The clusterUsersGroupDns
     */
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        // Keeps the caller's list; an empty list is still written as [] while null omits the key.
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The domainName
     */
    public String getDomainName() {
        // Null when absent from input; the value is kept exactly as given, with no format check
        // here.
        return domainName;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @param domainName
     *     The domainName
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The domainUserPasswordSecretRef
     */
    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
        // Null unless set; the key is then absent from serialized output.
        return domainUserPasswordSecretRef;
    }

    /**
     * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @param domainUserPasswordSecretRef
     *     The domainUserPasswordSecretRef
     */
    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
        // Passing null removes domainUserPasswordSecretRef from output rather than serializing it
        // as null.
        this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The domainUsername
     */
    public String getDomainUsername() {
        // Null when absent; any string, including an empty one, is returned unchanged.
        return domainUsername;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     * @param domainUsername
     *     The domainUsername
     */
    public void setDomainUsername(String domainUsername) {
        this.domainUsername = domainUsername;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     * @return
     *     The ldapsUrls
     */
    public List<String> getLdapsUrls() {
        // Same list instance as stored, so holders of it see each other's changes; null when
        // absent.
        return ldapsUrls;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     * @param ldapsUrls
     *     The ldapsUrls
     */
    public void setLdapsUrls(List<String> ldapsUrls) {
        // No copy or validation; entries are kept exactly as given, duplicates and order included.
        this.ldapsUrls = ldapsUrls;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     * @return
     *     The msiResourceId
     */
    public String getMsiResourceId() {
        // Null when absent; the string is stored and returned as is.
        return msiResourceId;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     * @param msiResourceId
     *     The msiResourceId
     */
    public void setMsiResourceId(String msiResourceId) {
        // Passing null drops msiResourceId from output because of NON_NULL.
        this.msiResourceId = msiResourceId;
    }

}
