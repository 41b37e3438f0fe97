package io.upbound.azure.labservices.v1beta2.labservicelabstatus.atprovider;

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
 * These fields hold the roster sources: a directory group ID and the LTI fields. All five are
 * independent optional strings. Nothing here requires them to be set together or checks any of
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeDirectoryGroupId",
    "lmsInstance",
    "ltiClientId",
    "ltiContextId",
    "ltiRosterEndpoint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roster implements KubernetesResource
{

    /**
     * The AAD group ID which this Lab Service Lab roster is populated from.
     * 
     */
    @JsonProperty("activeDirectoryGroupId")
    @JsonPropertyDescription("The AAD group ID which this Lab Service Lab roster is populated from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activeDirectoryGroupId;
    /**
     * The base URI identifying the lms instance.
     * 
     */
    @JsonProperty("lmsInstance")
    @JsonPropertyDescription("The base URI identifying the lms instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lmsInstance;
    /**
     * The unique id of the Azure Lab Service tool in the lms.
     * 
     */
    @JsonProperty("ltiClientId")
    @JsonPropertyDescription("The unique id of the Azure Lab Service tool in the lms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ltiClientId;
    /**
     * The unique context identifier for the Lab Service Lab in the lms.
     * 
     */
    @JsonProperty("ltiContextId")
    @JsonPropertyDescription("The unique context identifier for the Lab Service Lab in the lms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ltiContextId;
    /**
     * The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.
     * 
     */
    @JsonProperty("ltiRosterEndpoint")
    @JsonPropertyDescription("The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ltiRosterEndpoint;

    /**
     * The AAD group ID which this Lab Service Lab roster is populated from.
     * 
     * @return
     *     The activeDirectoryGroupId
     */
    public String getActiveDirectoryGroupId() {
        // This is null when the roster is not populated from a group.
        return activeDirectoryGroupId;
    }

    /**
     * The AAD group ID which this Lab Service Lab roster is populated from.
     * 
     * @param activeDirectoryGroupId
     *     The active_directory_group_id
     */
    public void setActiveDirectoryGroupId(String activeDirectoryGroupId) {
        this.activeDirectoryGroupId = activeDirectoryGroupId;
    }

    /**
     * The base URI identifying the lms instance.
     * 
     * @return
     *     The lmsInstance
     */
    public String getLmsInstance() {
        // The URI is kept as text and not parsed, so a malformed value passes through. When
        // structure is needed, use java.net.URI, whose constructor throws URISyntaxException on
        // bad syntax.
        return lmsInstance;
    }

    /**
     * The base URI identifying the lms instance.
     * 
     * @param lmsInstance
     *     The lms_instance
     */
    public void setLmsInstance(String lmsInstance) {
        this.lmsInstance = lmsInstance;
    }

    /**
     * The unique id of the Azure Lab Service tool in the lms.
     * 
     * @return
     *     The ltiClientId
     */
    public String getLtiClientId() {
        return ltiClientId;
    }

    /**
     * The unique id of the Azure Lab Service tool in the lms.
     * 
     * @param ltiClientId
     *     The lti_client_id
     */
    public void setLtiClientId(String ltiClientId) {
        this.ltiClientId = ltiClientId;
    }

    /**
     * The unique context identifier for the Lab Service Lab in the lms.
     * 
     * @return
     *     The ltiContextId
     */
    public String getLtiContextId() {
        // The identifier is stored unchanged, with no check for uniqueness here.
        return ltiContextId;
    }

    /**
     * The unique context identifier for the Lab Service Lab in the lms.
     * 
     * @param ltiContextId
     *     The lti_context_id
     */
    public void setLtiContextId(String ltiContextId) {
        this.ltiContextId = ltiContextId;
    }

    /**
     * The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.
     * 
     * @return
     *     The ltiRosterEndpoint
     */
    public String getLtiRosterEndpoint() {
        // As with lmsInstance, the value is stored unparsed and is null when not reported.
        return ltiRosterEndpoint;
    }

    /**
     * The URI of the names and roles service endpoint on the lms for the class attached to this Lab Service Lab.
     * 
     * @param ltiRosterEndpoint
     *     The lti_roster_endpoint
     */
    public void setLtiRosterEndpoint(String ltiRosterEndpoint) {
        this.ltiRosterEndpoint = ltiRosterEndpoint;
    }

}
