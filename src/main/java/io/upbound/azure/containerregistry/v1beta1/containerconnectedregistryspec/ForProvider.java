package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider.ContainerRegistryIdRef;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider.ContainerRegistryIdSelector;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider.Notification;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider.SyncTokenIdRef;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.forprovider.SyncTokenIdSelector;

import java.util.List;

/**
 * Desired settings for a connected registry. Both containerRegistryId and syncTokenId come as a
 * trio: the literal ID, a Ref and a Selector. This class keeps all three independently and does
 * not check that only one is set or that they agree. Null handling is the same as in the other
 * types: NON_NULL on output, Nulls.SKIP on input, and plain bean binding through
 * JsonDeserializer.None.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditLogEnabled",
    "clientTokenIds",
    "containerRegistryId",
    "containerRegistryIdRef",
    "containerRegistryIdSelector",
    "logLevel",
    "mode",
    "notification",
    "parentRegistryId",
    "syncMessageTtl",
    "syncSchedule",
    "syncTokenId",
    "syncTokenIdRef",
    "syncTokenIdSelector",
    "syncWindow"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Should the log auditing be enabled?
     * 
     */
    @JsonProperty("auditLogEnabled")
    @JsonPropertyDescription("Should the log auditing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean auditLogEnabled;
    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     */
    @JsonProperty("clientTokenIds")
    @JsonPropertyDescription("Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTokenIds;
    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("containerRegistryId")
    @JsonPropertyDescription("The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryId;
    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    @JsonProperty("containerRegistryIdRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate containerRegistryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryIdRef containerRegistryIdRef;
    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    @JsonProperty("containerRegistryIdSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate containerRegistryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryIdSelector containerRegistryIdSelector;
    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     */
    @JsonProperty("logLevel")
    @JsonPropertyDescription("The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;
    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * One or more notification blocks as defined below.
     * 
     */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;
    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("parentRegistryId")
    @JsonPropertyDescription("The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentRegistryId;
    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     */
    @JsonProperty("syncMessageTtl")
    @JsonPropertyDescription("The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncMessageTtl;
    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     */
    @JsonProperty("syncSchedule")
    @JsonPropertyDescription("The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncSchedule;
    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("syncTokenId")
    @JsonPropertyDescription("The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncTokenId;
    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     */
    @JsonProperty("syncTokenIdRef")
    @JsonPropertyDescription("Reference to a Token in containerregistry to populate syncTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyncTokenIdRef syncTokenIdRef;
    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     */
    @JsonProperty("syncTokenIdSelector")
    @JsonPropertyDescription("Selector for a Token in containerregistry to populate syncTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyncTokenIdSelector syncTokenIdSelector;
    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     */
    @JsonProperty("syncWindow")
    @JsonPropertyDescription("The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncWindow;

    /**
     * Should the log auditing be enabled?
     * 
     * @return
     *     The auditLogEnabled
     */
    public Boolean getAuditLogEnabled() {
        // Boolean rather than boolean, so three states survive: true, false and null. Null means
        // unset and is omitted on output.
        return auditLogEnabled;
    }

    /**
     * Should the log auditing be enabled?
     * 
     * @param auditLogEnabled
     *     The auditLogEnabled
     */
    public void setAuditLogEnabled(Boolean auditLogEnabled) {
        this.auditLogEnabled = auditLogEnabled;
    }

    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     * @return
     *     The clientTokenIds
     */
    public List<String> getClientTokenIds() {
        // Returns the live list. Order and duplicates are kept exactly as read or set, since
        // nothing here sorts or removes entries.
        return clientTokenIds;
    }

    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     * @param clientTokenIds
     *     The clientTokenIds
     */
    public void setClientTokenIds(List<String> clientTokenIds) {
        // Stores the reference. Null clears the field, while an empty list is kept and written as
        // [].
        this.clientTokenIds = clientTokenIds;
    }

    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     * @return
     *     The containerRegistryId
     */
    public String getContainerRegistryId() {
        return containerRegistryId;
    }

    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     * @param containerRegistryId
     *     The containerRegistryId
     */
    public void setContainerRegistryId(String containerRegistryId) {
        this.containerRegistryId = containerRegistryId;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     * @return
     *     The containerRegistryIdRef
     */
    public ContainerRegistryIdRef getContainerRegistryIdRef() {
        // Only carries the reference. Nothing in this class resolves it, and setting it leaves
        // containerRegistryId unchanged.
        return containerRegistryIdRef;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     * @param containerRegistryIdRef
     *     The containerRegistryIdRef
     */
    public void setContainerRegistryIdRef(ContainerRegistryIdRef containerRegistryIdRef) {
        this.containerRegistryIdRef = containerRegistryIdRef;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     * @return
     *     The containerRegistryIdSelector
     */
    public ContainerRegistryIdSelector getContainerRegistryIdSelector() {
        // Stored on its own, with no effect on containerRegistryId or containerRegistryIdRef.
        return containerRegistryIdSelector;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     * @param containerRegistryIdSelector
     *     The containerRegistryIdSelector
     */
    public void setContainerRegistryIdSelector(ContainerRegistryIdSelector containerRegistryIdSelector) {
        this.containerRegistryIdSelector = containerRegistryIdSelector;
    }

    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     * @return
     *     The logLevel
     */
    public String getLogLevel() {
        // Free string; the five listed levels are not checked here. Null is written as absent
        // rather than as "None".
        return logLevel;
    }

    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     * @param logLevel
     *     The logLevel
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Not checked either: a value outside Mirror, ReadOnly, ReadWrite and Registry is stored
        // and sent as given.
        return mode;
    }

    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * One or more notification blocks as defined below.
     * 
     * @return
     *     The notification
     */
    public List<Notification> getNotification() {
        // The description says one or more blocks, but a null or empty list is accepted here. Null
        // is omitted, and an empty list is written as [].
        return notification;
    }

    /**
     * One or more notification blocks as defined below.
     * 
     * @param notification
     *     The notification
     */
    public void setNotification(List<Notification> notification) {
        this.notification = notification;
    }

    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     * @return
     *     The parentRegistryId
     */
    public String getParentRegistryId() {
        // Kept as an opaque string; nothing here tells a Container Registry ID from a Connected
        // Registry ID.
        return parentRegistryId;
    }

    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     * @param parentRegistryId
     *     The parentRegistryId
     */
    public void setParentRegistryId(String parentRegistryId) {
        this.parentRegistryId = parentRegistryId;
    }

    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     * @return
     *     The syncMessageTtl
     */
    public String getSyncMessageTtl() {
        // Held as text, not parsed into a duration, so the P1D to P90D range is not checked. For
        // example "P30D" (30 days) is inside the range, while "PT12H" (half a day) is below it.
        return syncMessageTtl;
    }

    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     * @param syncMessageTtl
     *     The syncMessageTtl
     */
    public void setSyncMessageTtl(String syncMessageTtl) {
        this.syncMessageTtl = syncMessageTtl;
    }

    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     * @return
     *     The syncSchedule
     */
    public String getSyncSchedule() {
        // Cron text with five fields; the default "* * * * *" fires every minute. Nothing here
        // parses it.
        return syncSchedule;
    }

    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     * @param syncSchedule
     *     The syncSchedule
     */
    public void setSyncSchedule(String syncSchedule) {
        this.syncSchedule = syncSchedule;
    }

    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     * @return
     *     The syncTokenId
     */
    public String getSyncTokenId() {
        return syncTokenId;
    }

    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     * @param syncTokenId
     *     The syncTokenId
     */
    public void setSyncTokenId(String syncTokenId) {
        this.syncTokenId = syncTokenId;
    }

    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     * @return
     *     The syncTokenIdRef
     */
    public SyncTokenIdRef getSyncTokenIdRef() {
        // Stored on its own, like containerRegistryIdRef; syncTokenId is not filled in by this
        // class.
        return syncTokenIdRef;
    }

    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     * @param syncTokenIdRef
     *     The syncTokenIdRef
     */
    public void setSyncTokenIdRef(SyncTokenIdRef syncTokenIdRef) {
        this.syncTokenIdRef = syncTokenIdRef;
    }

    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     * @return
     *     The syncTokenIdSelector
     */
    public SyncTokenIdSelector getSyncTokenIdSelector() {
        // Held independently of syncTokenId and syncTokenIdRef; setting it changes neither.
        return syncTokenIdSelector;
    }

    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     * @param syncTokenIdSelector
     *     The syncTokenIdSelector
     */
    public void setSyncTokenIdSelector(SyncTokenIdSelector syncTokenIdSelector) {
        this.syncTokenIdSelector = syncTokenIdSelector;
    }

    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     * @return
     *     The syncWindow
     */
    public String getSyncWindow() {
        // ISO8601 text, unchecked. "PT3H" is three hours and "P7D" is seven days, the two ends of
        // the allowed window, so for example "PT6H" fits.
        return syncWindow;
    }

    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     * @param syncWindow
     *     The syncWindow
     */
    public void setSyncWindow(String syncWindow) {
        // Stored as given. Null clears the field and drops it from output.
        this.syncWindow = syncWindow;
    }

}
