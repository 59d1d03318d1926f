// Workbench host stand-in: loads the extensions and runs their pages as its launch configuration does.
package com.fenreren.microej.workbench;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.Option;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;

public class Workbench {
	public static void main(final String[] args) {
		System.exit(run(args, System.out));
	}

	/** Applies the settings (id=value), prints the pages, then the failures (status 1) or the launch properties. */
	public static int run(final String[] args, final PrintStream out) {
		final Map<Page, PageContent> contents = new LinkedHashMap<>();
		ServiceLoader.load(Extension.class)
				.forEach(extension -> List.of(extension.getPages()).forEach(page -> contents.put(page, null)));
		contents.keySet().forEach(page -> page.finalize(new PagesResolver() {
		}));
		final List<Option> options = new ArrayList<>();
		// Each content is read once: a page builds new options at each call.
		contents.replaceAll((page, content) -> collect(page.getContent(), options));
		for (final String arg : args) {
			final String[] setting = arg.split("=", 2); //$NON-NLS-1$
			options.stream().filter(option -> option.id.equals(setting[0])).forEach(option -> option.value = setting[1]);
		}
		print(contents, null, "", out); //$NON-NLS-1$
		final List<String> failures = options.stream().map(Option::validate).filter(Objects::nonNull).toList();
		failures.forEach(out::println);
		if (failures.isEmpty()) {
			options.forEach(option -> out.println(option.id + '=' + option.value));
		}
		return failures.isEmpty() ? 0 : 1;
	}

	private static PageContent collect(final PageContent content, final List<Option> options) {
		if (content instanceof Group group) {
			for (final PageContent child : group.contents) {
				collect(child, options);
			}
		} else {
			options.add((Option) content);
		}
		return content;
	}

	/** Prints the visible pages under parent, each with its content and children. */
	private static void print(final Map<Page, PageContent> contents, final String parent, final String indent,
			final PrintStream out) {
		contents.forEach((page, content) -> {
			if (Objects.equals(page.getParent(), parent) && (page.getVisibility() == null || page.getVisibility().evaluate())) {
				out.println(indent + page.getName());
				print(content, indent + "  ", out); //$NON-NLS-1$
				print(contents, page.getClass().getName(), indent + "  ", out); //$NON-NLS-1$
			}
		});
	}

	private static void print(final PageContent content, String indent, final PrintStream out) {
		if (content instanceof Option option) {
			out.println(indent + option.label.text + ": " + option.value + (option.isEnabled() ? "" : " (disabled)")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return;
		}
		if (content instanceof LabelGroup group) {
			out.println(indent + group.label);
			indent += "  "; //$NON-NLS-1$
		}
		for (final PageContent child : ((Group) content).contents) {
			print(child, indent, out);
		}
	}
}
