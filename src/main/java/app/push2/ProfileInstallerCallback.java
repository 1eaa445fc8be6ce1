/*
 * Holds several static helpers: a binary search of a sorted, newline-separated suffix list,
 * ALPN-style protocol encoding, a phone-brand guess from Build fields and a VM check. As an
 * instance, it is a profile-installer result callback that logs result codes by name unless kind
 * is 9, which silences it.
 */
package app.push2;

import android.os.Build;
import android.util.Log;

import app.push.ProfileConfig;

import app.http.Protocol;

import app.util.IntentListUtils;

import app.bytes.Ascii;

import app.strings.StringUtils;

import app.profile.ResultCallback;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


public final class ProfileInstallerCallback implements ResultCallback {

	public final int kind;

	public ProfileInstallerCallback(int kind) {
		this.kind = kind;
	}


	// Binary search over the newline-separated, sorted entries of the trie for the labels starting at index i.
	public static final String findDomainSuffix(byte[] trie, byte[][] domain, int i) {
		byte[] suffixTable = PublicSuffixDatabase.e;

		int trieOffset = 0;
		int trieLength = trie.length;

		while (trieOffset < trieLength) {
			int trieFrame = (trieOffset + trieLength) / 2;
			// Backs up to the newline before the midpoint; a midpoint that falls on a newline
			// selects the entry after it, and -1 means the first entry.
			while (trieFrame > -1 && trie[trieFrame] != 10) {
				--trieFrame;
			}

			int trieStart = trieFrame + 1;
			int trieLabelLength = 1;

			int trieLabelEnd;
			while (true) {
				trieLabelEnd = trieStart + trieLabelLength;
				byte trieByte = trie[trieLabelEnd];
				if (trieByte == 10) {
					break;
				}
				++trieLabelLength;
			}

			int trieLabelOffset = trieLabelEnd - trieStart;
			int domainByteOffset = i;
			int domainLabelOffset = 0;
			int domainLabelLength = 0;
			int checkTrie = 0;

			int compare;

			while (true) {
				// After a label ends, one '.' is compared before the next label's bytes;
				// domainLabelLength is set to -1 so the increment lands it on 0.
				if (domainLabelOffset != 0) {
					compare = 46;
					domainLabelOffset = 0;
				} else {
					byte[] domainByteArray = domain[domainByteOffset];
					byte domainByte = domainByteArray[domainLabelLength];
					byte[] table = Ascii.TABLE;
					compare = domainByte & 0xFF;
				}

				byte trieByte = trie[trieStart + checkTrie];
				byte[] asciiTable = Ascii.TABLE;
				compare -= trieByte & 0xFF;
				if (compare != 0) {
					break;
				}

				++checkTrie;
				++domainLabelLength;
				if (checkTrie == trieLabelOffset) {
					break;
				}

				if (domain[domainByteOffset].length != domainLabelLength) {
					continue;
				}

				if (domainByteOffset == domain.length - 1) {
					break;
				}

				++domainByteOffset;
				domainLabelLength = -1;
				domainLabelOffset = 1;
			}

			if (compare < 0) {
				trieLength = trieFrame;
			} else if (compare > 0) {
				trieOffset = trieLabelEnd + 1;
			} else {
				// The entry's prefix matched, so the remaining byte counts decide: a shorter rest
				// of the domain searches lower, a longer one searches higher, and equal lengths
				// mean the whole entry matched.
				int expectedDomainLength = trieLabelOffset - checkTrie;

				int actualDomainLength = domain[domainByteOffset].length - domainLabelLength;
				++domainByteOffset;
				int labelCount = domain.length;
				while (domainByteOffset < labelCount) {
					actualDomainLength += domain[domainByteOffset].length;
					++domainByteOffset;
				}

				if (actualDomainLength < expectedDomainLength) {
					trieLength = trieFrame;
				} else {
					if (actualDomainLength > expectedDomainLength) {
						trieOffset = trieLabelEnd + 1;
					} else {
						Charset charset = StandardCharsets.UTF_8;
						return new String(trie, trieStart, trieLabelOffset, charset);
					}
				}
			}
		}
		return null;
	}


	/**
	 * Drops HTTP_1_0 and maps the rest to their names, keeping the input order.
	 */
	public static ArrayList toProtocolStrings(List protocols) {
		List filtered = new ArrayList();
		for (Object protocol : protocols) {
			if ((Protocol) protocol != Protocol.HTTP_1_0) {
				filtered.add(protocol);
			}
		}



		List protocolsToStrings2 = new ArrayList(filtered.size());
		for (Object o : filtered) {
			Protocol it = (Protocol) o;
			protocolsToStrings2.add(it.protocolName);
		}

		return (ArrayList) protocolsToStrings2;
	}

	/**
	 * Each name is written as one length byte followed by its bytes, so "h2" becomes 2, 'h', '2'.
	 * The prefix counts chars, so names must be ASCII and shorter than 256 to match their byte
	 * length.
	 */
	public static byte[] encodeProtocols(List protocols) throws EOFException {
		app.push.Buffer buffer = new app.push.Buffer();
		List strings = toProtocolStrings(protocols);
		for (Object o : strings) {
			String it = (String) o;
			buffer.writeByte(it.length());
			buffer.writeUtf8(it);
		}
		return buffer.readByteArray(buffer.size);
	}

	public static Brand detectBrand(ProfileInstallerCallback callback) {
		String manufacturer = Build.MANUFACTURER;

		String brand = Build.BRAND;

		Locale locale = Locale.ROOT;
		// Locale.ROOT keeps the lowercasing the same on every device locale.
		String manufacturerLower = manufacturer.toLowerCase(locale);
		String brandLower = brand.toLowerCase(locale);

		// Substring checks on "manufacturer brand" run in a fixed order and the first hit wins;
		// "huawei honor" returns Honor because honor is tested first, and nothing matching gives
		// Generic.
		String mark = manufacturerLower + " " + brandLower;

		List strings = IntentListUtils.asList(new String[]{"xiaomi", "redmi", "poco"});
		if (!strings.isEmpty()) {
			for (Object o : strings) {
				if (StringUtils.contains(mark, (String) o)) return Brand.Xiaomi;
			}
		}

		if (StringUtils.contains(mark, "honor")) return Brand.Honor;
		if (StringUtils.contains(mark, "huawei")) return Brand.Huawei;

		List strings2 = IntentListUtils.asList(new String[]{"oppo", "realme", "oneplus"});
		if (!strings2.isEmpty()) {
			for (Object o : strings2) {
				if (StringUtils.contains(mark, (String) o)) return Brand.Oppo;
			}
		}

		List strings3 = IntentListUtils.asList(new String[]{"vivo", "iqoo"});
		if (!strings3.isEmpty()) {
			for (Object o : strings3) {
				if (StringUtils.contains(mark, (String) o)) return Brand.Vivo;
			}
		}

		if (StringUtils.contains(mark, "samsung")) return Brand.Samsung;

		return Brand.Generic;
	}


	public static boolean isDalvikVm() {
		// A missing property gives false, since equals is called on the constant.
		return "Dalvik".equals(System.getProperty("java.vm.name"));
	}


	private final void doNothing() {
	}

	private final void doNothingWith(int i, Object o) {
	}


	@Override
	public void logCompressedProfile() {
		// Kind 9 suppresses all logging; every other kind logs at debug level.
		switch (kind) {
			case 9:
				return;

			default:
				Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
		}
	}

	@Override
	public void onResultCode(int resultCode, Object data) {

		switch (kind) {
			case 9:
				return;
		}

		// Codes without a case, such as 9, log an empty string.
		String attribute = "";
		switch (resultCode) {
			case 1:
				attribute = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				attribute = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				attribute = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				attribute = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				attribute = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				attribute = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				attribute = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				attribute = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				attribute = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				attribute = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
		}

		// Codes 6, 7 and 8 log as errors with data as the cause, so for them data must be a
		// Throwable or null.
		if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
			Log.d("ProfileInstaller", attribute);
		} else {
			Log.e("ProfileInstaller", attribute, (Throwable) data);
		}
	}


	public ProfileInstallerCallback(ProfileConfig config) {
		// The config is not read; kind 3 always turns logging on.
		kind = 3;
	}

}
