package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the JSON this class writes, and the remaining keys come out in the
 * listed order. Deserializer None keeps Jackson's standard bean deserialization, so a custom
 * deserializer declared on an implemented interface is not used for this type. When reading, an
 * explicit JSON null for any property is skipped, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aaddsResourceId", "clusterUsersGroupDns", "domainName", "domainUsername", "ldapsUrls", "msiResourceId"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Null when the key was absent or null in the JSON that was read.
        return aaddsResourceId;
    }

    /**
    * The resource ID of the Azure Active Directory Domain Service. Changing this forces a new resource to be created.
    * 
    */
    public void setAaddsResourceId(String aaddsResourceId) {
        this.aaddsResourceId = aaddsResourceId;
    }

    /**
    * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
    * 
    */
    public List<String> getClusterUsersGroupDns() {
        // Returns the stored list itself, not a copy. A caller who changes it also changes this
        // object and what it later serializes. Null means the key was absent.
        return clusterUsersGroupDns;
    }

    /**
    * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
    * 
    */
    public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
        // Keeps the caller's list by reference. Passing null clears the field and drops the key on
        // output. An empty list is not null, so it is still written as [].
        this.clusterUsersGroupDns = clusterUsersGroupDns;
    }

    /**
    * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
    * 
    */
    public String getDomainName() {
        return domainName;
    }

    /**
    * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
    * 
    */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
    * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
    * 
    */
    public String getDomainUsername() {
        return domainUsername;
    }

    /**
    * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
    * 
    */
    public void setDomainUsername(String domainUsername) {
        this.domainUsername = domainUsername;
    }

    /**
    * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
    * 
    */
    public List<String> getLdapsUrls() {
        // Like the other list getter, this returns the field itself, so edits made through it are
        // visible here.
        return ldapsUrls;
    }

    /**
    * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
    * 
    */
    public void setLdapsUrls(List<String> ldapsUrls) {
        // Stores the reference as given. No check is made on the URL strings.
        this.ldapsUrls = ldapsUrls;
    }

    /**
    * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
    * 
    */
    public String getMsiResourceId() {
        return msiResourceId;
    }

    /**
    * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
    * 
    */
    public void setMsiResourceId(String msiResourceId) {
        // Passing null here does clear the field. The skip-null rule applies only while Jackson
        // reads JSON, not to direct setter calls.
        this.msiResourceId = msiResourceId;
    }

}
