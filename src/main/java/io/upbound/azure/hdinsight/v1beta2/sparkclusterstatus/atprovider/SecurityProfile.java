package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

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
 * Fields are written in the listed order and omitted when null. A JSON null on input is skipped,
 * so it never replaces a value already held. A fresh instance starts with every field null,
 * including both lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aaddsResourceId",
    "clusterUsersGroupDns",
    "domainName",
    "domainUsername",
    "ldapsUrls",
    "msiResourceId"
})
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
// Returns the stored list itself, with no defensive copy, so adding or removing entries changes
// this profile. The value is null when absent, not an empty list.
return clusterUsersGroupDns;
}

/**
 * A list of the distinguished names for the cluster user groups. Changing this forces a new resource to be created.
 * 
 * @param clusterUsersGroupDns
 *     The clusterUsersGroupDns
 */
public void setClusterUsersGroupDns(List<String> clusterUsersGroupDns) {
// Stores the caller's list by reference, so later changes to that list show up here. An empty list
// is kept and serialized as [], while null drops the key entirely.
this.clusterUsersGroupDns = clusterUsersGroupDns;
}

/**
 * The name of the Azure Active Directory Domain. Changing this forces a new resource to be created.
 * 
 * @return
 *     The domainName
 */
public String getDomainName() {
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
 * The username of the Azure Active Directory Domain. Changing this forces a new resource to be created.
 * 
 * @return
 *     The domainUsername
 */
public String getDomainUsername() {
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
// Follows the same sharing rule as the group list: the live list is returned, or null if none was
// set.
return ldapsUrls;
}

/**
 * A list of the LDAPS URLs to communicate with the Azure Active Directory. Changing this forces a new resource to be created.
 * 
 * @param ldapsUrls
 *     The ldapsUrls
 */
public void setLdapsUrls(List<String> ldapsUrls) {
// Kept by reference and not validated. Entries are not checked to be LDAPS URLs, and duplicates
// are kept as given.
this.ldapsUrls = ldapsUrls;
}

/**
 * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
 * 
 * @return
 *     The msiResourceId
 */
public String getMsiResourceId() {
// Returned as received. Null means the identity was absent from the status, not that it is empty.
return msiResourceId;
}

/**
 * The User Assigned Identity for the HDInsight Cluster. Changing this forces a new resource to be created.
 * 
 * @param msiResourceId
 *     The msiResourceId
 */
public void setMsiResourceId(String msiResourceId) {
this.msiResourceId = msiResourceId;
}

}
