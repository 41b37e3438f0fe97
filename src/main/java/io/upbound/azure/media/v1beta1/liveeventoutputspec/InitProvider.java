package io.upbound.azure.media.v1beta1.liveeventoutputspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider.AssetNameRef;
import io.upbound.azure.media.v1beta1.liveeventoutputspec.initprovider.AssetNameSelector;

/**
 * Null fields are left out of the serialized JSON, so an unset value is absent rather than sent as
 * null. The None deserializer makes Jackson bind this class with its default bean logic instead of
 * any deserializer it might pick up through KubernetesResource. Every field also skips explicit
 * JSON nulls, so a null in the input leaves that field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "archiveWindowDuration", "assetName", "assetNameRef", "assetNameSelector", "description",
    "hlsFragmentsPerTsSegment", "manifestName", "outputSnapTimeInSeconds", "rewindWindowDuration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  /**
   * ISO 8601 time between 1 minute to 25 hours to indicate the maximum content
   * length that can be archived in the asset for this live output. This also sets
   * the maximum content length for the rewind window. For example, use PT1H30M to
   * indicate 1 hour and 30 minutes of archive window. Changing this forces a new
   * Live Output to be created.
   * <p>
   * 
   */
  @JsonProperty("archiveWindowDuration")
  @JsonPropertyDescription("ISO 8601 time between 1 minute to 25 hours to indicate the maximum content length that can be archived in the asset for this live output. This also sets the maximum content length for the rewind window. For example, use PT1H30M to indicate 1 hour and 30 minutes of archive window. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String archiveWindowDuration;
  /**
   * The asset that the live output will write to. Changing this forces a new Live
   * Output to be created.
   * <p>
   * 
   */
  @JsonProperty("assetName")
  @JsonPropertyDescription("The asset that the live output will write to. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String assetName;
  /**
   * Reference to a Asset in media to populate assetName.
   * <p>
   * 
   */
  @JsonProperty("assetNameRef")
  @JsonPropertyDescription("Reference to a Asset in media to populate assetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AssetNameRef assetNameRef;
  /**
   * Selector for a Asset in media to populate assetName.
   * <p>
   * 
   */
  @JsonProperty("assetNameSelector")
  @JsonPropertyDescription("Selector for a Asset in media to populate assetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AssetNameSelector assetNameSelector;
  /**
   * The description of the live output. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the live output. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * The number of fragments in an HTTP Live Streaming (HLS) TS segment in the
   * output of the live event. This value does not affect the packing ratio for
   * HLS CMAF output. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  @JsonProperty("hlsFragmentsPerTsSegment")
  @JsonPropertyDescription("The number of fragments in an HTTP Live Streaming (HLS) TS segment in the output of the live event. This value does not affect the packing ratio for HLS CMAF output. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double hlsFragmentsPerTsSegment;
  /**
   * The manifest file name. If not provided, the service will generate one
   * automatically. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  @JsonProperty("manifestName")
  @JsonPropertyDescription("The manifest file name. If not provided, the service will generate one automatically. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String manifestName;
  /**
   * The initial timestamp that the live output will start at, any content before
   * this value will not be archived. Changing this forces a new Live Output to be
   * created.
   * <p>
   * 
   */
  @JsonProperty("outputSnapTimeInSeconds")
  @JsonPropertyDescription("The initial timestamp that the live output will start at, any content before this value will not be archived. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double outputSnapTimeInSeconds;
  /**
   * ISO 8601 time between 1 minute to the duration of archive_window_duration to
   * control seek-able window length during Live. The service won't use this
   * property once LiveOutput stops. The archived VOD will have full content with
   * original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and
   * 30 minutes of rewind window length. Service will use implicit default value
   * 30m only if Live Event enables LL. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  @JsonProperty("rewindWindowDuration")
  @JsonPropertyDescription("ISO 8601 time between 1 minute to the duration of archive_window_duration to control seek-able window length during Live. The service won't use this property once LiveOutput stops. The archived VOD will have full content with original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and 30 minutes of rewind window length. Service will use implicit default value 30m only if Live Event enables LL. Changing this forces a new Live Output to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rewindWindowDuration;

  /**
   * No args constructor for use in serialization
   * 
   */
  public InitProvider() {
  }

  /**
   * ISO 8601 time between 1 minute to 25 hours to indicate the maximum content
   * length that can be archived in the asset for this live output. This also sets
   * the maximum content length for the rewind window. For example, use PT1H30M to
   * indicate 1 hour and 30 minutes of archive window. Changing this forces a new
   * Live Output to be created.
   * <p>
   * 
   */
  public String getArchiveWindowDuration() {
    // Returns null when the value was never set or arrived as JSON null, so callers must handle
    // that case.
    return archiveWindowDuration;
  }

  /**
   * ISO 8601 time between 1 minute to 25 hours to indicate the maximum content
   * length that can be archived in the asset for this live output. This also sets
   * the maximum content length for the rewind window. For example, use PT1H30M to
   * indicate 1 hour and 30 minutes of archive window. Changing this forces a new
   * Live Output to be created.
   * <p>
   * 
   */
  public void setArchiveWindowDuration(String archiveWindowDuration) {
    // Stored as given, and nothing here parses or range-checks the ISO 8601 text. PT1H30M is 90
    // minutes, inside the 1 minute to 25 hour range, but PT26H passes through this setter
    // unchanged as well.
    this.archiveWindowDuration = archiveWindowDuration;
  }

  /**
   * The asset that the live output will write to. Changing this forces a new Live
   * Output to be created.
   * <p>
   * 
   */
  public String getAssetName() {
    return assetName;
  }

  /**
   * The asset that the live output will write to. Changing this forces a new Live
   * Output to be created.
   * <p>
   * 
   */
  public void setAssetName(String assetName) {
    // assetName, assetNameRef and assetNameSelector can all be set at once. This class does not
    // make them exclusive or fill one from another.
    this.assetName = assetName;
  }

  /**
   * Reference to a Asset in media to populate assetName.
   * <p>
   * 
   */
  public AssetNameRef getAssetNameRef() {
    return assetNameRef;
  }

  /**
   * Reference to a Asset in media to populate assetName.
   * <p>
   * 
   */
  public void setAssetNameRef(AssetNameRef assetNameRef) {
    // Stored by reference; passing null drops assetNameRef from the output JSON.
    this.assetNameRef = assetNameRef;
  }

  /**
   * Selector for a Asset in media to populate assetName.
   * <p>
   * 
   */
  public AssetNameSelector getAssetNameSelector() {
    return assetNameSelector;
  }

  /**
   * Selector for a Asset in media to populate assetName.
   * <p>
   * 
   */
  public void setAssetNameSelector(AssetNameSelector assetNameSelector) {
    // Stored by reference, so later changes to the selector object show through this instance.
    this.assetNameSelector = assetNameSelector;
  }

  /**
   * The description of the live output. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * The description of the live output. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  public void setDescription(String description) {
    // Null removes the key on output, but an empty string is kept and sent as "".
    this.description = description;
  }

  /**
   * The number of fragments in an HTTP Live Streaming (HLS) TS segment in the
   * output of the live event. This value does not affect the packing ratio for
   * HLS CMAF output. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  public Double getHlsFragmentsPerTsSegment() {
    // The field is boxed so that null can mean unset. Because it is a Double, a whole count such
    // as 3 comes back as 3.0.
    return hlsFragmentsPerTsSegment;
  }

  /**
   * The number of fragments in an HTTP Live Streaming (HLS) TS segment in the
   * output of the live event. This value does not affect the packing ratio for
   * HLS CMAF output. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  public void setHlsFragmentsPerTsSegment(Double hlsFragmentsPerTsSegment) {
    // Zero, fractional and negative values are all stored unchanged.
    this.hlsFragmentsPerTsSegment = hlsFragmentsPerTsSegment;
  }

  /**
   * The manifest file name. If not provided, the service will generate one
   * automatically. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  public String getManifestName() {
    return manifestName;
  }

  /**
   * The manifest file name. If not provided, the service will generate one
   * automatically. Changing this forces a new Live Output to be created.
   * <p>
   * 
   */
  public void setManifestName(String manifestName) {
    // Passing null drops manifestName from the output JSON, which is how the service is left to
    // choose a name.
    this.manifestName = manifestName;
  }

  /**
   * The initial timestamp that the live output will start at, any content before
   * this value will not be archived. Changing this forces a new Live Output to be
   * created.
   * <p>
   * 
   */
  public Double getOutputSnapTimeInSeconds() {
    return outputSnapTimeInSeconds;
  }

  /**
   * The initial timestamp that the live output will start at, any content before
   * this value will not be archived. Changing this forces a new Live Output to be
   * created.
   * <p>
   * 
   */
  public void setOutputSnapTimeInSeconds(Double outputSnapTimeInSeconds) {
    // The value is a Double in seconds. Null leaves the key out, and no bound is checked here.
    this.outputSnapTimeInSeconds = outputSnapTimeInSeconds;
  }

  /**
   * ISO 8601 time between 1 minute to the duration of archive_window_duration to
   * control seek-able window length during Live. The service won't use this
   * property once LiveOutput stops. The archived VOD will have full content with
   * original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and
   * 30 minutes of rewind window length. Service will use implicit default value
   * 30m only if Live Event enables LL. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  public String getRewindWindowDuration() {
    // Null when unset; the service's 30 minute default is never filled in on this object.
    return rewindWindowDuration;
  }

  /**
   * ISO 8601 time between 1 minute to the duration of archive_window_duration to
   * control seek-able window length during Live. The service won't use this
   * property once LiveOutput stops. The archived VOD will have full content with
   * original ArchiveWindowLength. For example, use PT1H30M to indicate 1 hour and
   * 30 minutes of rewind window length. Service will use implicit default value
   * 30m only if Live Event enables LL. Changing this forces a new Live Output to
   * be created.
   * <p>
   * 
   */
  public void setRewindWindowDuration(String rewindWindowDuration) {
    // No comparison with archiveWindowDuration happens here. With an archive window of PT2H, PT30M
    // fits and PT3H does not, yet both are stored alike.
    this.rewindWindowDuration = rewindWindowDuration;
  }

}
