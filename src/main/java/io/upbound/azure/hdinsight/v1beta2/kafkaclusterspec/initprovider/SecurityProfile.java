package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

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
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.securityprofile.DomainUserPasswordSecretRef;

import java.util.List;

/**
 * Only non-null fields are written, in the order listed here. Explicit JSON nulls on input are
 * skipped, so they cannot erase a value that is already set. JsonDeserializer.None forces default
 * bean binding for this type.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityProfile implements KubernetesResource {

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
     * (Required)
     * 
     */

    @JsonProperty("domainUserPasswordSecretRef")
    @Required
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
     */ 
    public String getAaddsResourceId() {
	    return this.aaddsResourceId;
    }
    public void setAaddsResourceId(String aaddsResourceId) {
	    this.aaddsResourceId = aaddsResourceId;
    }

    /**
     * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
     * 
     */ 
    public List<String> getClusterUsersGroupDns() {
	    // Returns the held list itself, not a copy, so edits by the caller change this object and
	    // its later serialization. An empty list is still written as [], because only null is
	    // omitted.
	    return this.clusterUsersGroupDns;
    }
    // Keeps the caller's list reference. Null drops the key from output, while an empty list sends
    // an empty array.
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
	    this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
     * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */ 
    public String getDomainName() {
	    return this.domainName;
    }
    public void setDomainName(String domainName) {
	    this.domainName = domainName;
    }

    /**
     * The user password of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */ 
    public DomainUserPasswordSecretRef getDomainUserPasswordSecretRef() {
	    // The field is marked Required, but nothing in this class checks that. A payload without
	    // the key leaves this null, and callers must handle that.
	    return this.domainUserPasswordSecretRef;
    }
    public void setDomainUserPasswordSecretRef(DomainUserPasswordSecretRef domainUserPasswordSecretRef) {
	    // Setting null here leaves the required password reference out of serialized output.
	    this.domainUserPasswordSecretRef = domainUserPasswordSecretRef;
    }

    /**
     * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
     * 
     */ 
    public String getDomainUsername() {
	    return this.domainUsername;
    }
    public void setDomainUsername(String domainUsername) {
	    this.domainUsername = domainUsername;
    }

    /**
     * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
     * 
     */ 
    public List<String> getLdapsUrls() {
	    // Returns the stored list directly, so changes made through it are visible here. Null
	    // means the key was absent or never set.
	    return this.ldapsUrls;
    }
    public void setLdapsUrls(List<String> ldapsUrls) {
	    // Stores the caller's list without copying it. Null omits the key, and an empty list is
	    // sent as an empty array.
	    this.ldapsUrls = ldapsUrls;
    }

    /**
     * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
     * 
     */ 
    public String getMsiResourceId() {
	    return this.msiResourceId;
    }
    public void setMsiResourceId(String msiResourceId) {
	    this.msiResourceId = msiResourceId;
    }


    }
